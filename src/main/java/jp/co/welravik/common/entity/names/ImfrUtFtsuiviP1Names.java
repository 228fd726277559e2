/*
 * Builds typed S2JDBC PropertyName objects for the properties of the ImfrUtFtsuiviP1 entity, so
 * queries can name properties through method calls instead of loose strings. Each outer static
 * method builds a root-level name from a fixed literal with no parent. The nested
 * _ImfrUtFtsuiviP1Names class extends PropertyName of the entity and repeats every method as an
 * instance method that passes itself as the parent, which yields names nested under a path. Every
 * call allocates a new PropertyName and nothing is cached or shared, so calls may come in any
 * order. Both method sets must keep identical literals and type arguments, because the compiler
 * never checks them against the entity.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.welravik.common.entity.ImfrUtFtsuiviP1;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * {@link ImfrUtFtsuiviP1}のプロパティ名を示すクラスです。
 * 
 */
public class ImfrUtFtsuiviP1Names {

    /**
     * imfrSdInsertIdのプロパティ名を返します。
     * 
     * @return imfrSdInsertIdのプロパティ名
     */
    public static PropertyName<String> imfrSdInsertId() {
        // Root-level name with no parent. The literal is not checked against the entity, so
        // renaming the entity property means editing this string and its copy in the nested class.
        return new PropertyName<String>("imfrSdInsertId");
    }

    /**
     * imfrSdApplicationIdのプロパティ名を返します。
     * 
     * @return imfrSdApplicationIdのプロパティ名
     */
    public static PropertyName<String> imfrSdApplicationId() {
        // Each call builds a fresh instance, so callers may keep or compare results without
        // affecting later calls.
        return new PropertyName<String>("imfrSdApplicationId");
    }

    /**
     * imfrSdApplicationNoのプロパティ名を返します。
     * 
     * @return imfrSdApplicationNoのプロパティ名
     */
    public static PropertyName<BigDecimal> imfrSdApplicationNo() {
        // The BigDecimal type argument lets typed where-clause methods that take a PropertyName of
        // T pair this name only with a BigDecimal value.
        return new PropertyName<BigDecimal>("imfrSdApplicationNo");
    }

    /**
     * imfrSdVersionNoのプロパティ名を返します。
     * 
     * @return imfrSdVersionNoのプロパティ名
     */
    public static PropertyName<BigDecimal> imfrSdVersionNo() {
        // Uses the same BigDecimal typing as imfrSdApplicationNo. Any type change here must be
        // repeated in the nested method of the same name.
        return new PropertyName<BigDecimal>("imfrSdVersionNo");
    }

    /**
     * imfrSdCreateDateのプロパティ名を返します。
     * 
     * @return imfrSdCreateDateのプロパティ名
     */
    public static PropertyName<Timestamp> imfrSdCreateDate() {
        // The type argument is Timestamp, not Date, so a comparison value passed with this name
        // must be a java.sql.Timestamp to compile.
        return new PropertyName<Timestamp>("imfrSdCreateDate");
    }

    /**
     * imfrSdCreateUserCdのプロパティ名を返します。
     * 
     * @return imfrSdCreateUserCdのプロパティ名
     */
    public static PropertyName<String> imfrSdCreateUserCd() {
        // String-typed like most names here. Only the literal sets it apart from its neighbours,
        // so a copy-paste edit must update that literal.
        return new PropertyName<String>("imfrSdCreateUserCd");
    }

    /**
     * imfrSdRecordDateのプロパティ名を返します。
     * 
     * @return imfrSdRecordDateのプロパティ名
     */
    public static PropertyName<Timestamp> imfrSdRecordDate() {
        // Together with imfrSdCreateDate, this is one of the two Timestamp-typed names in the
        // class.
        return new PropertyName<Timestamp>("imfrSdRecordDate");
    }

    /**
     * imfrSdRecordUserCdのプロパティ名を返します。
     * 
     * @return imfrSdRecordUserCdのプロパティ名
     */
    public static PropertyName<String> imfrSdRecordUserCd() {
        // String-typed. The literal keeps the mixed-case UserCd ending exactly as the property is
        // spelled.
        return new PropertyName<String>("imfrSdRecordUserCd");
    }

    /**
     * imfrSdPreserveFlagのプロパティ名を返します。
     * 
     * @return imfrSdPreserveFlagのプロパティ名
     */
    public static PropertyName<String> imfrSdPreserveFlag() {
        // The literal has a capital F in PreserveFlag, while later names such as imfrUdManageflag
        // use a lowercase f. Each string must match its entity property's casing exactly.
        return new PropertyName<String>("imfrSdPreserveFlag");
    }

    /**
     * imfrUdManageflagのプロパティ名を返します。
     * 
     * @return imfrUdManageflagのプロパティ名
     */
    public static PropertyName<String> imfrUdManageflag() {
        // The lowercase "flag" ending stays as written, because S2JDBC matches property names by
        // this string.
        return new PropertyName<String>("imfrUdManageflag");
    }

    /**
     * imfrUdCustomerflagのプロパティ名を返します。
     * 
     * @return imfrUdCustomerflagのプロパティ名
     */
    public static PropertyName<String> imfrUdCustomerflag() {
        // Follows the same lowercase-ending pattern as imfrUdManageflag, and is also String-typed.
        return new PropertyName<String>("imfrUdCustomerflag");
    }

    /**
     * imfrUdLevel1のプロパティ名を返します。
     * 
     * @return imfrUdLevel1のプロパティ名
     */
    public static PropertyName<String> imfrUdLevel1() {
        // First of six numbered Level names, imfrUdLevel1 through imfrUdLevel6. All are
        // String-typed and differ only in the trailing digit.
        return new PropertyName<String>("imfrUdLevel1");
    }

    /**
     * imfrUdLevel2のプロパティ名を返します。
     * 
     * @return imfrUdLevel2のプロパティ名
     */
    public static PropertyName<String> imfrUdLevel2() {
        // The digit 2 is part of the property name, not an index. No method here derives these
        // names from a counter.
        return new PropertyName<String>("imfrUdLevel2");
    }

    /**
     * imfrUdLevel3のプロパティ名を返します。
     * 
     * @return imfrUdLevel3のプロパティ名
     */
    public static PropertyName<String> imfrUdLevel3() {
        // A caller that wants a level by number must pick the method itself, since no lookup by
        // index exists.
        return new PropertyName<String>("imfrUdLevel3");
    }

    /**
     * imfrUdLevel4のプロパティ名を返します。
     * 
     * @return imfrUdLevel4のプロパティ名
     */
    public static PropertyName<String> imfrUdLevel4() {
        // Level4 is String-typed like the other five Level names.
        return new PropertyName<String>("imfrUdLevel4");
    }

    /**
     * imfrUdLevel5のプロパティ名を返します。
     * 
     * @return imfrUdLevel5のプロパティ名
     */
    public static PropertyName<String> imfrUdLevel5() {
        // Adding a seventh level would need a new method here and a matching one in the nested
        // class.
        return new PropertyName<String>("imfrUdLevel5");
    }

    /**
     * imfrUdLevel6のプロパティ名を返します。
     * 
     * @return imfrUdLevel6のプロパティ名
     */
    public static PropertyName<String> imfrUdLevel6() {
        // Last of the Level names. The group that follows uses the imfrUdFt prefix.
        return new PropertyName<String>("imfrUdLevel6");
    }

    /**
     * imfrUdFtNttewのプロパティ名を返します。
     * 
     * @return imfrUdFtNttewのプロパティ名
     */
    public static PropertyName<String> imfrUdFtNttew() {
        // Opens the imfrUdFt group. The literal is used exactly as spelled.
        return new PropertyName<String>("imfrUdFtNttew");
    }

    /**
     * imfrUdFtContractidのプロパティ名を返します。
     * 
     * @return imfrUdFtContractidのプロパティ名
     */
    public static PropertyName<String> imfrUdFtContractid() {
        // String-typed even though other identifiers here are BigDecimal, so values compared
        // through this name must be strings.
        return new PropertyName<String>("imfrUdFtContractid");
    }

    /**
     * imfrUdFtOemcdのプロパティ名を返します。
     * 
     * @return imfrUdFtOemcdのプロパティ名
     */
    public static PropertyName<String> imfrUdFtOemcd() {
        // String-typed. Its nested twin builds the same literal under a parent.
        return new PropertyName<String>("imfrUdFtOemcd");
    }

    /**
     * imfrUdFtOemnameのプロパティ名を返します。
     * 
     * @return imfrUdFtOemnameのプロパティ名
     */
    public static PropertyName<String> imfrUdFtOemname() {
        // Builds a new PropertyName on each call, like every other method in this group.
        return new PropertyName<String>("imfrUdFtOemname");
    }

    /**
     * imfrUdFtFtcustcdのプロパティ名を返します。
     * 
     * @return imfrUdFtFtcustcdのプロパティ名
     */
    public static PropertyName<String> imfrUdFtFtcustcd() {
        // The repeated Ft inside the literal is part of the property name and must stay as
        // written.
        return new PropertyName<String>("imfrUdFtFtcustcd");
    }

    /**
     * imfrUdFtEnoのプロパティ名を返します。
     * 
     * @return imfrUdFtEnoのプロパティ名
     */
    public static PropertyName<String> imfrUdFtEno() {
        // The short literal must stay exactly as it is, or it no longer matches the entity
        // property.
        return new PropertyName<String>("imfrUdFtEno");
    }

    /**
     * imfrUdFtEntrynoのプロパティ名を返します。
     * 
     * @return imfrUdFtEntrynoのプロパティ名
     */
    public static PropertyName<String> imfrUdFtEntryno() {
        // String-typed, unlike imfrUdFtEntrydate below, which is typed java.sql.Date.
        return new PropertyName<String>("imfrUdFtEntryno");
    }

    /**
     * imfrUdFtEntrydateのプロパティ名を返します。
     * 
     * @return imfrUdFtEntrydateのプロパティ名
     */
    public static PropertyName<Date> imfrUdFtEntrydate() {
        // First Date-typed name. Date here is java.sql.Date from the imports, so a value passed
        // with it must be that type and not java.util.Date.
        return new PropertyName<Date>("imfrUdFtEntrydate");
    }

    /**
     * imfrUdFtEntrynameのプロパティ名を返します。
     * 
     * @return imfrUdFtEntrynameのプロパティ名
     */
    public static PropertyName<String> imfrUdFtEntryname() {
        // String-typed. The Entry-prefixed names that follow in this group are String-typed too.
        return new PropertyName<String>("imfrUdFtEntryname");
    }

    /**
     * imfrUdFtEntrynemekanaのプロパティ名を返します。
     * 
     * @return imfrUdFtEntrynemekanaのプロパティ名
     */
    public static PropertyName<String> imfrUdFtEntrynemekana() {
        // Must equal the entity property name character for character, so this literal cannot
        // change without a matching change to the entity.
        return new PropertyName<String>("imfrUdFtEntrynemekana");
    }

    /**
     * imfrUdFtEntrypostcdのプロパティ名を返します。
     * 
     * @return imfrUdFtEntrypostcdのプロパティ名
     */
    public static PropertyName<String> imfrUdFtEntrypostcd() {
        // String-typed, so values compared through it must be strings rather than numbers.
        return new PropertyName<String>("imfrUdFtEntrypostcd");
    }

    /**
     * imfrUdFtEntryadressのプロパティ名を返します。
     * 
     * @return imfrUdFtEntryadressのプロパティ名
     */
    public static PropertyName<String> imfrUdFtEntryadress() {
        // The literal Entryadress must match its nested twin exactly, or the two forms would point
        // at different properties.
        return new PropertyName<String>("imfrUdFtEntryadress");
    }

    /**
     * imfrUdFtEntrytelのプロパティ名を返します。
     * 
     * @return imfrUdFtEntrytelのプロパティ名
     */
    public static PropertyName<String> imfrUdFtEntrytel() {
        // String-typed. The later imfrUdNttEntrytel is a separate literal naming a separate
        // property.
        return new PropertyName<String>("imfrUdFtEntrytel");
    }

    /**
     * imfrUdFtAgentcdのプロパティ名を返します。
     * 
     * @return imfrUdFtAgentcdのプロパティ名
     */
    public static PropertyName<String> imfrUdFtAgentcd() {
        // Takes no arguments and returns a newly constructed object, so it never returns null.
        return new PropertyName<String>("imfrUdFtAgentcd");
    }

    /**
     * imfrUdFtAgentnameのプロパティ名を返します。
     * 
     * @return imfrUdFtAgentnameのプロパティ名
     */
    public static PropertyName<String> imfrUdFtAgentname() {
        // Built the same way as its neighbours. Only the literal and the String type argument set
        // it apart.
        return new PropertyName<String>("imfrUdFtAgentname");
    }

    /**
     * imfrUdFtSalsecdのプロパティ名を返します。
     * 
     * @return imfrUdFtSalsecdのプロパティ名
     */
    public static PropertyName<String> imfrUdFtSalsecd() {
        // The literal Salsecd is kept exactly as the entity property is named.
        return new PropertyName<String>("imfrUdFtSalsecd");
    }

    /**
     * imfrUdFtSalsnameのプロパティ名を返します。
     * 
     * @return imfrUdFtSalsnameのプロパティ名
     */
    public static PropertyName<String> imfrUdFtSalsname() {
        // String-typed. Where it sits in this listing makes no difference, because callers reach
        // each method by name.
        return new PropertyName<String>("imfrUdFtSalsname");
    }

    /**
     * imfrUdFtDiscountのプロパティ名を返します。
     * 
     * @return imfrUdFtDiscountのプロパティ名
     */
    public static PropertyName<String> imfrUdFtDiscount() {
        // String-typed, so a where-clause comparing this name needs a String value, not a number.
        return new PropertyName<String>("imfrUdFtDiscount");
    }

    /**
     * imfrUdSpareitem1のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem1のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem1() {
        // First of ten imfrUdSpareitem names. Items 1 to 5 appear here and 6 to 10 come later, all
        // String-typed.
        return new PropertyName<String>("imfrUdSpareitem1");
    }

    /**
     * imfrUdSpareitem2のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem2のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem2() {
        // Spareitem2 is String-typed like the other spare items.
        return new PropertyName<String>("imfrUdSpareitem2");
    }

    /**
     * imfrUdSpareitem3のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem3のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem3() {
        // The digit 3 is fixed text in the literal, not a computed suffix.
        return new PropertyName<String>("imfrUdSpareitem3");
    }

    /**
     * imfrUdSpareitem4のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem4のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem4() {
        // Spareitem4 is String-typed. Its nested twin must keep the same literal.
        return new PropertyName<String>("imfrUdSpareitem4");
    }

    /**
     * imfrUdSpareitem5のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem5のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem5() {
        // Spareitem5 ends the first run of spare items. Spareitem6 onward follow the imfrUdNtt
        // group.
        return new PropertyName<String>("imfrUdSpareitem5");
    }

    /**
     * imfrUdSparedate1のプロパティ名を返します。
     * 
     * @return imfrUdSparedate1のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate1() {
        // First of ten imfrUdSparedate names, each typed java.sql.Date. Dates 6 to 10 come later
        // in the listing.
        return new PropertyName<Date>("imfrUdSparedate1");
    }

    /**
     * imfrUdSparedate2のプロパティ名を返します。
     * 
     * @return imfrUdSparedate2のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate2() {
        // Sparedate2 is typed java.sql.Date, so a java.util.Date value will not compile against
        // it.
        return new PropertyName<Date>("imfrUdSparedate2");
    }

    /**
     * imfrUdSparedate3のプロパティ名を返します。
     * 
     * @return imfrUdSparedate3のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate3() {
        // Sparedate3's literal is fixed text, like the other spare dates.
        return new PropertyName<Date>("imfrUdSparedate3");
    }

    /**
     * imfrUdSparedate4のプロパティ名を返します。
     * 
     * @return imfrUdSparedate4のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate4() {
        // Sparedate4 is typed java.sql.Date and has a twin in the nested class.
        return new PropertyName<Date>("imfrUdSparedate4");
    }

    /**
     * imfrUdSparedate5のプロパティ名を返します。
     * 
     * @return imfrUdSparedate5のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate5() {
        // Sparedate5 closes the first run of spare dates.
        return new PropertyName<Date>("imfrUdSparedate5");
    }

    /**
     * imfrUdNttContractidのプロパティ名を返します。
     * 
     * @return imfrUdNttContractidのプロパティ名
     */
    public static PropertyName<String> imfrUdNttContractid() {
        // Opens the imfrUdNtt group. It is String-typed and distinct from imfrUdFtContractid
        // above.
        return new PropertyName<String>("imfrUdNttContractid");
    }

    /**
     * imfrUdNttConvupdatetimeのプロパティ名を返します。
     * 
     * @return imfrUdNttConvupdatetimeのプロパティ名
     */
    public static PropertyName<String> imfrUdNttConvupdatetime() {
        // Typed String even though the name ends in updatetime, so comparisons through it take
        // strings, not Timestamp values.
        return new PropertyName<String>("imfrUdNttConvupdatetime");
    }

    /**
     * imfrUdNttEntrydateのプロパティ名を返します。
     * 
     * @return imfrUdNttEntrydateのプロパティ名
     */
    public static PropertyName<Date> imfrUdNttEntrydate() {
        // Typed java.sql.Date like imfrUdFtEntrydate, but it names a separate property.
        return new PropertyName<Date>("imfrUdNttEntrydate");
    }

    /**
     * imfrUdNttApprovenoのプロパティ名を返します。
     * 
     * @return imfrUdNttApprovenoのプロパティ名
     */
    public static PropertyName<String> imfrUdNttApproveno() {
        // String-typed name in the imfrUdNtt group.
        return new PropertyName<String>("imfrUdNttApproveno");
    }

    /**
     * imfrUdNttServicenameのプロパティ名を返します。
     * 
     * @return imfrUdNttServicenameのプロパティ名
     */
    public static PropertyName<String> imfrUdNttServicename() {
        // String-typed. Each call builds a new instance with no parent.
        return new PropertyName<String>("imfrUdNttServicename");
    }

    /**
     * imfrUdNttItemnameのプロパティ名を返します。
     * 
     * @return imfrUdNttItemnameのプロパティ名
     */
    public static PropertyName<String> imfrUdNttItemname() {
        // Any change here must be repeated in the nested method imfrUdNttItemname.
        return new PropertyName<String>("imfrUdNttItemname");
    }

    /**
     * imfrUdNttContractnameのプロパティ名を返します。
     * 
     * @return imfrUdNttContractnameのプロパティ名
     */
    public static PropertyName<String> imfrUdNttContractname() {
        // String-typed. The Contractname literal must match its nested twin.
        return new PropertyName<String>("imfrUdNttContractname");
    }

    /**
     * imfrUdNttContractkanaのプロパティ名を返します。
     * 
     * @return imfrUdNttContractkanaのプロパティ名
     */
    public static PropertyName<String> imfrUdNttContractkana() {
        // String-typed. The Contractkana literal must match the entity property exactly.
        return new PropertyName<String>("imfrUdNttContractkana");
    }

    /**
     * imfrUdNttPostcdのプロパティ名を返します。
     * 
     * @return imfrUdNttPostcdのプロパティ名
     */
    public static PropertyName<String> imfrUdNttPostcd() {
        // Postcd here and imfrUdFtEntrypostcd earlier are separate literals naming separate
        // properties.
        return new PropertyName<String>("imfrUdNttPostcd");
    }

    /**
     * imfrUdNttContractaddressのプロパティ名を返します。
     * 
     * @return imfrUdNttContractaddressのプロパティ名
     */
    public static PropertyName<String> imfrUdNttContractaddress() {
        // The literal spells address with a double d, unlike imfrUdFtEntryadress. Each must stay
        // as its own property is named.
        return new PropertyName<String>("imfrUdNttContractaddress");
    }

    /**
     * imfrUdNttEntrynameのプロパティ名を返します。
     * 
     * @return imfrUdNttEntrynameのプロパティ名
     */
    public static PropertyName<String> imfrUdNttEntryname() {
        // Separate from imfrUdFtEntryname and String-typed.
        return new PropertyName<String>("imfrUdNttEntryname");
    }

    /**
     * imfrUdNttEntrytelのプロパティ名を返します。
     * 
     * @return imfrUdNttEntrytelのプロパティ名
     */
    public static PropertyName<String> imfrUdNttEntrytel() {
        // Separate from imfrUdFtEntrytel and String-typed.
        return new PropertyName<String>("imfrUdNttEntrytel");
    }

    /**
     * imfrUdNttOrderclassのプロパティ名を返します。
     * 
     * @return imfrUdNttOrderclassのプロパティ名
     */
    public static PropertyName<String> imfrUdNttOrderclass() {
        // String-typed, so an order-class comparison takes a String value.
        return new PropertyName<String>("imfrUdNttOrderclass");
    }

    /**
     * imfrUdNttOrderstatusのプロパティ名を返します。
     * 
     * @return imfrUdNttOrderstatusのプロパティ名
     */
    public static PropertyName<String> imfrUdNttOrderstatus() {
        // String-typed. Its nested twin must carry the same literal.
        return new PropertyName<String>("imfrUdNttOrderstatus");
    }

    /**
     * imfrUdNttOperationdateのプロパティ名を返します。
     * 
     * @return imfrUdNttOperationdateのプロパティ名
     */
    public static PropertyName<Date> imfrUdNttOperationdate() {
        // Typed java.sql.Date, while the neighbouring imfrUdNttOperationtime2 below is typed
        // String.
        return new PropertyName<Date>("imfrUdNttOperationdate");
    }

    /**
     * imfrUdNttOperationtime2のプロパティ名を返します。
     * 
     * @return imfrUdNttOperationtime2のプロパティ名
     */
    public static PropertyName<String> imfrUdNttOperationtime2() {
        // Typed String, not a time type. The trailing 2 is part of the literal.
        return new PropertyName<String>("imfrUdNttOperationtime2");
    }

    /**
     * imfrUdContractStartdateのプロパティ名を返します。
     * 
     * @return imfrUdContractStartdateのプロパティ名
     */
    public static PropertyName<Date> imfrUdContractStartdate() {
        // Uses the imfrUdContract prefix yet sits among the Ntt names. It is typed java.sql.Date.
        return new PropertyName<Date>("imfrUdContractStartdate");
    }

    /**
     * imfrUdNttEndupdatetimeのプロパティ名を返します。
     * 
     * @return imfrUdNttEndupdatetimeのプロパティ名
     */
    public static PropertyName<String> imfrUdNttEndupdatetime() {
        // String-typed, like imfrUdNttConvupdatetime and imfrUdNttStopupdatetime.
        return new PropertyName<String>("imfrUdNttEndupdatetime");
    }

    /**
     * imfrUdNttEndoperationdateのプロパティ名を返します。
     * 
     * @return imfrUdNttEndoperationdateのプロパティ名
     */
    public static PropertyName<Date> imfrUdNttEndoperationdate() {
        // Typed java.sql.Date, so values passed with it must be that type.
        return new PropertyName<Date>("imfrUdNttEndoperationdate");
    }

    /**
     * imfrUdNttContractenddateのプロパティ名を返します。
     * 
     * @return imfrUdNttContractenddateのプロパティ名
     */
    public static PropertyName<Date> imfrUdNttContractenddate() {
        // Typed java.sql.Date. Its nested twin must keep the same type argument.
        return new PropertyName<Date>("imfrUdNttContractenddate");
    }

    /**
     * imfrUdNttStopupdatetimeのプロパティ名を返します。
     * 
     * @return imfrUdNttStopupdatetimeのプロパティ名
     */
    public static PropertyName<String> imfrUdNttStopupdatetime() {
        // String-typed, the third name ending in updatetime that holds text.
        return new PropertyName<String>("imfrUdNttStopupdatetime");
    }

    /**
     * imfrUdNttStopstatusのプロパティ名を返します。
     * 
     * @return imfrUdNttStopstatusのプロパティ名
     */
    public static PropertyName<String> imfrUdNttStopstatus() {
        // String-typed, so status comparisons through it take String values.
        return new PropertyName<String>("imfrUdNttStopstatus");
    }

    /**
     * imfrUdNttStopdateのプロパティ名を返します。
     * 
     * @return imfrUdNttStopdateのプロパティ名
     */
    public static PropertyName<Date> imfrUdNttStopdate() {
        // Typed java.sql.Date. It is the last of the imfrUdNtt names.
        return new PropertyName<Date>("imfrUdNttStopdate");
    }

    /**
     * imfrUdSpareitem6のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem6のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem6() {
        // Spareitem6 resumes the spare-item series begun with items 1 to 5.
        return new PropertyName<String>("imfrUdSpareitem6");
    }

    /**
     * imfrUdSpareitem7のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem7のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem7() {
        // Spareitem7 is String-typed like the rest of the series.
        return new PropertyName<String>("imfrUdSpareitem7");
    }

    /**
     * imfrUdSpareitem8のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem8のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem8() {
        // Spareitem8's literal must match its nested twin.
        return new PropertyName<String>("imfrUdSpareitem8");
    }

    /**
     * imfrUdSpareitem9のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem9のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem9() {
        // Spareitem9 is String-typed.
        return new PropertyName<String>("imfrUdSpareitem9");
    }

    /**
     * imfrUdSpareitem10のプロパティ名を返します。
     * 
     * @return imfrUdSpareitem10のプロパティ名
     */
    public static PropertyName<String> imfrUdSpareitem10() {
        // The two-digit 10 is plain text in the literal, so the earlier items carry no padding
        // such as 01.
        return new PropertyName<String>("imfrUdSpareitem10");
    }

    /**
     * imfrUdSparedate6のプロパティ名を返します。
     * 
     * @return imfrUdSparedate6のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate6() {
        // Sparedate6 resumes the java.sql.Date spare-date series.
        return new PropertyName<Date>("imfrUdSparedate6");
    }

    /**
     * imfrUdSparedate7のプロパティ名を返します。
     * 
     * @return imfrUdSparedate7のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate7() {
        // Sparedate7 is typed java.sql.Date.
        return new PropertyName<Date>("imfrUdSparedate7");
    }

    /**
     * imfrUdSparedate8のプロパティ名を返します。
     * 
     * @return imfrUdSparedate8のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate8() {
        // Sparedate8's literal is fixed text mirrored in the nested class.
        return new PropertyName<Date>("imfrUdSparedate8");
    }

    /**
     * imfrUdSparedate9のプロパティ名を返します。
     * 
     * @return imfrUdSparedate9のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate9() {
        // Sparedate9 is typed java.sql.Date.
        return new PropertyName<Date>("imfrUdSparedate9");
    }

    /**
     * imfrUdSparedate10のプロパティ名を返します。
     * 
     * @return imfrUdSparedate10のプロパティ名
     */
    public static PropertyName<Date> imfrUdSparedate10() {
        // Sparedate10 ends the spare dates.
        return new PropertyName<Date>("imfrUdSparedate10");
    }

    /**
     * imfrUdHiddenHikariのプロパティ名を返します。
     * 
     * @return imfrUdHiddenHikariのプロパティ名
     */
    public static PropertyName<String> imfrUdHiddenHikari() {
        // First of three imfrUdHidden names, all String-typed.
        return new PropertyName<String>("imfrUdHiddenHikari");
    }

    /**
     * imfrUdHiddenTelのプロパティ名を返します。
     * 
     * @return imfrUdHiddenTelのプロパティ名
     */
    public static PropertyName<String> imfrUdHiddenTel() {
        // String-typed. Its nested twin must keep the same literal.
        return new PropertyName<String>("imfrUdHiddenTel");
    }

    /**
     * imfrUdHiddenRsのプロパティ名を返します。
     * 
     * @return imfrUdHiddenRsのプロパティ名
     */
    public static PropertyName<String> imfrUdHiddenRs() {
        // Last Hidden name. The names after it drop the imfr prefix entirely.
        return new PropertyName<String>("imfrUdHiddenRs");
    }

    /**
     * sakjoFlgのプロパティ名を返します。
     * 
     * @return sakjoFlgのプロパティ名
     */
    public static PropertyName<String> sakjoFlg() {
        // The unprefixed literal sakjoFlg is String-typed and kept exactly as written.
        return new PropertyName<String>("sakjoFlg");
    }

    /**
     * insertUserのプロパティ名を返します。
     * 
     * @return insertUserのプロパティ名
     */
    public static PropertyName<String> insertUser() {
        // Unprefixed and String-typed. With insertDate, updateUser and updateDate, it ends the
        // property list.
        return new PropertyName<String>("insertUser");
    }

    /**
     * insertDateのプロパティ名を返します。
     * 
     * @return insertDateのプロパティ名
     */
    public static PropertyName<Date> insertDate() {
        // Typed java.sql.Date, unlike imfrSdCreateDate, which is Timestamp, so values must match
        // this type argument.
        return new PropertyName<Date>("insertDate");
    }

    /**
     * updateUserのプロパティ名を返します。
     * 
     * @return updateUserのプロパティ名
     */
    public static PropertyName<String> updateUser() {
        // String-typed, matching its nested twin.
        return new PropertyName<String>("updateUser");
    }

    /**
     * updateDateのプロパティ名を返します。
     * 
     * @return updateDateのプロパティ名
     */
    public static PropertyName<Date> updateDate() {
        // Last root-level name. Any property added to the entity needs a method here and a twin in
        // the nested class below.
        return new PropertyName<Date>("updateDate");
    }

    /**
     * {@link ImfrUtFtsuiviP1}のプロパティ名を示すクラスです。
     * 
     */
    public static class _ImfrUtFtsuiviP1Names extends PropertyName<ImfrUtFtsuiviP1> {

        /**
         * インスタンスを構築します。
         */
        public _ImfrUtFtsuiviP1Names() {
        }

        /**
         * インスタンスを構築します。
         * 
         * @param name
         *            名前
         */
        public _ImfrUtFtsuiviP1Names(String name) {
            // Creates an entity-typed name with no parent. The instance methods below then yield
            // property names nested under it.
            super(name);
        }

        /**
         * インスタンスを構築します。
         * 
         * @param parent
         *            親
         * @param name
         *            名前
         */
        public _ImfrUtFtsuiviP1Names(PropertyName<?> parent, String name) {
            // Also records a parent, so this name sits one step below the parent. Children built
            // from it then sit two steps below that parent.
            super(parent, name);
        }

        /**
         * imfrSdInsertIdのプロパティ名を返します。
         * 
         * @return imfrSdInsertIdのプロパティ名
         */
        public PropertyName<String> imfrSdInsertId() {
            // Passes this as the parent, so unlike the static imfrSdInsertId, the result is nested
            // under this instance's name.
            return new PropertyName<String>(this, "imfrSdInsertId");
        }

        /**
         * imfrSdApplicationIdのプロパティ名を返します。
         * 
         * @return imfrSdApplicationIdのプロパティ名
         */
        public PropertyName<String> imfrSdApplicationId() {
            // The parent is this instance, and the literal mirrors the static version.
            return new PropertyName<String>(this, "imfrSdApplicationId");
        }

        /**
         * imfrSdApplicationNoのプロパティ名を返します。
         * 
         * @return imfrSdApplicationNoのプロパティ名
         */
        public PropertyName<BigDecimal> imfrSdApplicationNo() {
            // BigDecimal-typed child, matching the static type argument.
            return new PropertyName<BigDecimal>(this, "imfrSdApplicationNo");
        }

        /**
         * imfrSdVersionNoのプロパティ名を返します。
         * 
         * @return imfrSdVersionNoのプロパティ名
         */
        public PropertyName<BigDecimal> imfrSdVersionNo() {
            // BigDecimal-typed, matching the static imfrSdVersionNo.
            return new PropertyName<BigDecimal>(this, "imfrSdVersionNo");
        }

        /**
         * imfrSdCreateDateのプロパティ名を返します。
         * 
         * @return imfrSdCreateDateのプロパティ名
         */
        public PropertyName<Timestamp> imfrSdCreateDate() {
            // Timestamp-typed child, matching the static form.
            return new PropertyName<Timestamp>(this, "imfrSdCreateDate");
        }

        /**
         * imfrSdCreateUserCdのプロパティ名を返します。
         * 
         * @return imfrSdCreateUserCdのプロパティ名
         */
        public PropertyName<String> imfrSdCreateUserCd() {
            // String child nested under this instance.
            return new PropertyName<String>(this, "imfrSdCreateUserCd");
        }

        /**
         * imfrSdRecordDateのプロパティ名を返します。
         * 
         * @return imfrSdRecordDateのプロパティ名
         */
        public PropertyName<Timestamp> imfrSdRecordDate() {
            // Timestamp-typed, one of the two Timestamp children.
            return new PropertyName<Timestamp>(this, "imfrSdRecordDate");
        }

        /**
         * imfrSdRecordUserCdのプロパティ名を返します。
         * 
         * @return imfrSdRecordUserCdのプロパティ名
         */
        public PropertyName<String> imfrSdRecordUserCd() {
            // String child. A new object is built on each call.
            return new PropertyName<String>(this, "imfrSdRecordUserCd");
        }

        /**
         * imfrSdPreserveFlagのプロパティ名を返します。
         * 
         * @return imfrSdPreserveFlagのプロパティ名
         */
        public PropertyName<String> imfrSdPreserveFlag() {
            // Keeps the capital-F PreserveFlag literal used by the static method.
            return new PropertyName<String>(this, "imfrSdPreserveFlag");
        }

        /**
         * imfrUdManageflagのプロパティ名を返します。
         * 
         * @return imfrUdManageflagのプロパティ名
         */
        public PropertyName<String> imfrUdManageflag() {
            // Keeps the lowercase-flag literal used by the static method.
            return new PropertyName<String>(this, "imfrUdManageflag");
        }

        /**
         * imfrUdCustomerflagのプロパティ名を返します。
         * 
         * @return imfrUdCustomerflagのプロパティ名
         */
        public PropertyName<String> imfrUdCustomerflag() {
            // String child under this parent, with the same literal as the static form.
            return new PropertyName<String>(this, "imfrUdCustomerflag");
        }

        /**
         * imfrUdLevel1のプロパティ名を返します。
         * 
         * @return imfrUdLevel1のプロパティ名
         */
        public PropertyName<String> imfrUdLevel1() {
            // Level1 child. Levels 2 to 6 follow with the same construction.
            return new PropertyName<String>(this, "imfrUdLevel1");
        }

        /**
         * imfrUdLevel2のプロパティ名を返します。
         * 
         * @return imfrUdLevel2のプロパティ名
         */
        public PropertyName<String> imfrUdLevel2() {
            // Level2 child, String-typed as in the static method.
            return new PropertyName<String>(this, "imfrUdLevel2");
        }

        /**
         * imfrUdLevel3のプロパティ名を返します。
         * 
         * @return imfrUdLevel3のプロパティ名
         */
        public PropertyName<String> imfrUdLevel3() {
            // Level3 child, nested under this instance.
            return new PropertyName<String>(this, "imfrUdLevel3");
        }

        /**
         * imfrUdLevel4のプロパティ名を返します。
         * 
         * @return imfrUdLevel4のプロパティ名
         */
        public PropertyName<String> imfrUdLevel4() {
            // Level4 child. Its literal mirrors the static version.
            return new PropertyName<String>(this, "imfrUdLevel4");
        }

        /**
         * imfrUdLevel5のプロパティ名を返します。
         * 
         * @return imfrUdLevel5のプロパティ名
         */
        public PropertyName<String> imfrUdLevel5() {
            // Level5 child, String-typed.
            return new PropertyName<String>(this, "imfrUdLevel5");
        }

        /**
         * imfrUdLevel6のプロパティ名を返します。
         * 
         * @return imfrUdLevel6のプロパティ名
         */
        public PropertyName<String> imfrUdLevel6() {
            // Level6 is the last Level child.
            return new PropertyName<String>(this, "imfrUdLevel6");
        }

        /**
         * imfrUdFtNttewのプロパティ名を返します。
         * 
         * @return imfrUdFtNttewのプロパティ名
         */
        public PropertyName<String> imfrUdFtNttew() {
            // First imfrUdFt child, nested under this instance.
            return new PropertyName<String>(this, "imfrUdFtNttew");
        }

        /**
         * imfrUdFtContractidのプロパティ名を返します。
         * 
         * @return imfrUdFtContractidのプロパティ名
         */
        public PropertyName<String> imfrUdFtContractid() {
            // String child with the same literal as its static twin.
            return new PropertyName<String>(this, "imfrUdFtContractid");
        }

        /**
         * imfrUdFtOemcdのプロパティ名を返します。
         * 
         * @return imfrUdFtOemcdのプロパティ名
         */
        public PropertyName<String> imfrUdFtOemcd() {
            // String child under this parent.
            return new PropertyName<String>(this, "imfrUdFtOemcd");
        }

        /**
         * imfrUdFtOemnameのプロパティ名を返します。
         * 
         * @return imfrUdFtOemnameのプロパティ名
         */
        public PropertyName<String> imfrUdFtOemname() {
            // A new child name is built on each call.
            return new PropertyName<String>(this, "imfrUdFtOemname");
        }

        /**
         * imfrUdFtFtcustcdのプロパティ名を返します。
         * 
         * @return imfrUdFtFtcustcdのプロパティ名
         */
        public PropertyName<String> imfrUdFtFtcustcd() {
            // The literal keeps the doubled Ft, as in the static method.
            return new PropertyName<String>(this, "imfrUdFtFtcustcd");
        }

        /**
         * imfrUdFtEnoのプロパティ名を返します。
         * 
         * @return imfrUdFtEnoのプロパティ名
         */
        public PropertyName<String> imfrUdFtEno() {
            // String child under this parent.
            return new PropertyName<String>(this, "imfrUdFtEno");
        }

        /**
         * imfrUdFtEntrynoのプロパティ名を返します。
         * 
         * @return imfrUdFtEntrynoのプロパティ名
         */
        public PropertyName<String> imfrUdFtEntryno() {
            // String child. The next child, Entrydate, is typed java.sql.Date.
            return new PropertyName<String>(this, "imfrUdFtEntryno");
        }

        /**
         * imfrUdFtEntrydateのプロパティ名を返します。
         * 
         * @return imfrUdFtEntrydateのプロパティ名
         */
        public PropertyName<Date> imfrUdFtEntrydate() {
            // Child typed java.sql.Date, matching the static form.
            return new PropertyName<Date>(this, "imfrUdFtEntrydate");
        }

        /**
         * imfrUdFtEntrynameのプロパティ名を返します。
         * 
         * @return imfrUdFtEntrynameのプロパティ名
         */
        public PropertyName<String> imfrUdFtEntryname() {
            // String child with the same literal as its static twin.
            return new PropertyName<String>(this, "imfrUdFtEntryname");
        }

        /**
         * imfrUdFtEntrynemekanaのプロパティ名を返します。
         * 
         * @return imfrUdFtEntrynemekanaのプロパティ名
         */
        public PropertyName<String> imfrUdFtEntrynemekana() {
            // The literal is identical to the static Entrynemekana.
            return new PropertyName<String>(this, "imfrUdFtEntrynemekana");
        }

        /**
         * imfrUdFtEntrypostcdのプロパティ名を返します。
         * 
         * @return imfrUdFtEntrypostcdのプロパティ名
         */
        public PropertyName<String> imfrUdFtEntrypostcd() {
            // String child under this parent.
            return new PropertyName<String>(this, "imfrUdFtEntrypostcd");
        }

        /**
         * imfrUdFtEntryadressのプロパティ名を返します。
         * 
         * @return imfrUdFtEntryadressのプロパティ名
         */
        public PropertyName<String> imfrUdFtEntryadress() {
            // The literal is identical to the static Entryadress.
            return new PropertyName<String>(this, "imfrUdFtEntryadress");
        }

        /**
         * imfrUdFtEntrytelのプロパティ名を返します。
         * 
         * @return imfrUdFtEntrytelのプロパティ名
         */
        public PropertyName<String> imfrUdFtEntrytel() {
            // String child, distinct from the Ntt Entrytel child.
            return new PropertyName<String>(this, "imfrUdFtEntrytel");
        }

        /**
         * imfrUdFtAgentcdのプロパティ名を返します。
         * 
         * @return imfrUdFtAgentcdのプロパティ名
         */
        public PropertyName<String> imfrUdFtAgentcd() {
            // String child with the same literal as its static twin.
            return new PropertyName<String>(this, "imfrUdFtAgentcd");
        }

        /**
         * imfrUdFtAgentnameのプロパティ名を返します。
         * 
         * @return imfrUdFtAgentnameのプロパティ名
         */
        public PropertyName<String> imfrUdFtAgentname() {
            // String child under this parent.
            return new PropertyName<String>(this, "imfrUdFtAgentname");
        }

        /**
         * imfrUdFtSalsecdのプロパティ名を返します。
         * 
         * @return imfrUdFtSalsecdのプロパティ名
         */
        public PropertyName<String> imfrUdFtSalsecd() {
            // The literal is identical to the static Salsecd.
            return new PropertyName<String>(this, "imfrUdFtSalsecd");
        }

        /**
         * imfrUdFtSalsnameのプロパティ名を返します。
         * 
         * @return imfrUdFtSalsnameのプロパティ名
         */
        public PropertyName<String> imfrUdFtSalsname() {
            // String child with the same type argument as its static twin.
            return new PropertyName<String>(this, "imfrUdFtSalsname");
        }

        /**
         * imfrUdFtDiscountのプロパティ名を返します。
         * 
         * @return imfrUdFtDiscountのプロパティ名
         */
        public PropertyName<String> imfrUdFtDiscount() {
            // String-typed, matching the static form.
            return new PropertyName<String>(this, "imfrUdFtDiscount");
        }

        /**
         * imfrUdSpareitem1のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem1のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem1() {
            // Spareitem1 child. Items 2 to 5 follow.
            return new PropertyName<String>(this, "imfrUdSpareitem1");
        }

        /**
         * imfrUdSpareitem2のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem2のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem2() {
            // Spareitem2 child, String-typed.
            return new PropertyName<String>(this, "imfrUdSpareitem2");
        }

        /**
         * imfrUdSpareitem3のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem3のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem3() {
            // Spareitem3 child with a fixed literal.
            return new PropertyName<String>(this, "imfrUdSpareitem3");
        }

        /**
         * imfrUdSpareitem4のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem4のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem4() {
            // Spareitem4 child under this parent.
            return new PropertyName<String>(this, "imfrUdSpareitem4");
        }

        /**
         * imfrUdSpareitem5のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem5のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem5() {
            // Spareitem5 child, the end of the first run.
            return new PropertyName<String>(this, "imfrUdSpareitem5");
        }

        /**
         * imfrUdSparedate1のプロパティ名を返します。
         * 
         * @return imfrUdSparedate1のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate1() {
            // Sparedate1 child, typed java.sql.Date.
            return new PropertyName<Date>(this, "imfrUdSparedate1");
        }

        /**
         * imfrUdSparedate2のプロパティ名を返します。
         * 
         * @return imfrUdSparedate2のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate2() {
            // Sparedate2 child, typed java.sql.Date.
            return new PropertyName<Date>(this, "imfrUdSparedate2");
        }

        /**
         * imfrUdSparedate3のプロパティ名を返します。
         * 
         * @return imfrUdSparedate3のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate3() {
            // Sparedate3 child under this parent.
            return new PropertyName<Date>(this, "imfrUdSparedate3");
        }

        /**
         * imfrUdSparedate4のプロパティ名を返します。
         * 
         * @return imfrUdSparedate4のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate4() {
            // Sparedate4 child with the same literal as its static twin.
            return new PropertyName<Date>(this, "imfrUdSparedate4");
        }

        /**
         * imfrUdSparedate5のプロパティ名を返します。
         * 
         * @return imfrUdSparedate5のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate5() {
            // Sparedate5 child, the end of the first date run.
            return new PropertyName<Date>(this, "imfrUdSparedate5");
        }

        /**
         * imfrUdNttContractidのプロパティ名を返します。
         * 
         * @return imfrUdNttContractidのプロパティ名
         */
        public PropertyName<String> imfrUdNttContractid() {
            // First imfrUdNtt child, String-typed.
            return new PropertyName<String>(this, "imfrUdNttContractid");
        }

        /**
         * imfrUdNttConvupdatetimeのプロパティ名を返します。
         * 
         * @return imfrUdNttConvupdatetimeのプロパティ名
         */
        public PropertyName<String> imfrUdNttConvupdatetime() {
            // String-typed, as in the static method.
            return new PropertyName<String>(this, "imfrUdNttConvupdatetime");
        }

        /**
         * imfrUdNttEntrydateのプロパティ名を返します。
         * 
         * @return imfrUdNttEntrydateのプロパティ名
         */
        public PropertyName<Date> imfrUdNttEntrydate() {
            // Child typed java.sql.Date, matching the static form.
            return new PropertyName<Date>(this, "imfrUdNttEntrydate");
        }

        /**
         * imfrUdNttApprovenoのプロパティ名を返します。
         * 
         * @return imfrUdNttApprovenoのプロパティ名
         */
        public PropertyName<String> imfrUdNttApproveno() {
            // String child under this parent.
            return new PropertyName<String>(this, "imfrUdNttApproveno");
        }

        /**
         * imfrUdNttServicenameのプロパティ名を返します。
         * 
         * @return imfrUdNttServicenameのプロパティ名
         */
        public PropertyName<String> imfrUdNttServicename() {
            // String child with the same literal as its static twin.
            return new PropertyName<String>(this, "imfrUdNttServicename");
        }

        /**
         * imfrUdNttItemnameのプロパティ名を返します。
         * 
         * @return imfrUdNttItemnameのプロパティ名
         */
        public PropertyName<String> imfrUdNttItemname() {
            // String child nested under this instance.
            return new PropertyName<String>(this, "imfrUdNttItemname");
        }

        /**
         * imfrUdNttContractnameのプロパティ名を返します。
         * 
         * @return imfrUdNttContractnameのプロパティ名
         */
        public PropertyName<String> imfrUdNttContractname() {
            // String child under this parent.
            return new PropertyName<String>(this, "imfrUdNttContractname");
        }

        /**
         * imfrUdNttContractkanaのプロパティ名を返します。
         * 
         * @return imfrUdNttContractkanaのプロパティ名
         */
        public PropertyName<String> imfrUdNttContractkana() {
            // String child with the same literal as its static twin.
            return new PropertyName<String>(this, "imfrUdNttContractkana");
        }

        /**
         * imfrUdNttPostcdのプロパティ名を返します。
         * 
         * @return imfrUdNttPostcdのプロパティ名
         */
        public PropertyName<String> imfrUdNttPostcd() {
            // String child, distinct from the Entrypostcd child.
            return new PropertyName<String>(this, "imfrUdNttPostcd");
        }

        /**
         * imfrUdNttContractaddressのプロパティ名を返します。
         * 
         * @return imfrUdNttContractaddressのプロパティ名
         */
        public PropertyName<String> imfrUdNttContractaddress() {
            // The literal is identical to the static Contractaddress.
            return new PropertyName<String>(this, "imfrUdNttContractaddress");
        }

        /**
         * imfrUdNttEntrynameのプロパティ名を返します。
         * 
         * @return imfrUdNttEntrynameのプロパティ名
         */
        public PropertyName<String> imfrUdNttEntryname() {
            // String child, distinct from the Ft Entryname child.
            return new PropertyName<String>(this, "imfrUdNttEntryname");
        }

        /**
         * imfrUdNttEntrytelのプロパティ名を返します。
         * 
         * @return imfrUdNttEntrytelのプロパティ名
         */
        public PropertyName<String> imfrUdNttEntrytel() {
            // String child, distinct from the Ft Entrytel child.
            return new PropertyName<String>(this, "imfrUdNttEntrytel");
        }

        /**
         * imfrUdNttOrderclassのプロパティ名を返します。
         * 
         * @return imfrUdNttOrderclassのプロパティ名
         */
        public PropertyName<String> imfrUdNttOrderclass() {
            // String child under this parent.
            return new PropertyName<String>(this, "imfrUdNttOrderclass");
        }

        /**
         * imfrUdNttOrderstatusのプロパティ名を返します。
         * 
         * @return imfrUdNttOrderstatusのプロパティ名
         */
        public PropertyName<String> imfrUdNttOrderstatus() {
            // String child with the same literal as its static twin.
            return new PropertyName<String>(this, "imfrUdNttOrderstatus");
        }

        /**
         * imfrUdNttOperationdateのプロパティ名を返します。
         * 
         * @return imfrUdNttOperationdateのプロパティ名
         */
        public PropertyName<Date> imfrUdNttOperationdate() {
            // Child typed java.sql.Date, matching the static form.
            return new PropertyName<Date>(this, "imfrUdNttOperationdate");
        }

        /**
         * imfrUdNttOperationtime2のプロパティ名を返します。
         * 
         * @return imfrUdNttOperationtime2のプロパティ名
         */
        public PropertyName<String> imfrUdNttOperationtime2() {
            // String-typed, as in the static method.
            return new PropertyName<String>(this, "imfrUdNttOperationtime2");
        }

        /**
         * imfrUdContractStartdateのプロパティ名を返します。
         * 
         * @return imfrUdContractStartdateのプロパティ名
         */
        public PropertyName<Date> imfrUdContractStartdate() {
            // Typed java.sql.Date. It keeps the imfrUdContract prefix.
            return new PropertyName<Date>(this, "imfrUdContractStartdate");
        }

        /**
         * imfrUdNttEndupdatetimeのプロパティ名を返します。
         * 
         * @return imfrUdNttEndupdatetimeのプロパティ名
         */
        public PropertyName<String> imfrUdNttEndupdatetime() {
            // String-typed child, as in the static method.
            return new PropertyName<String>(this, "imfrUdNttEndupdatetime");
        }

        /**
         * imfrUdNttEndoperationdateのプロパティ名を返します。
         * 
         * @return imfrUdNttEndoperationdateのプロパティ名
         */
        public PropertyName<Date> imfrUdNttEndoperationdate() {
            // Child typed java.sql.Date under this parent.
            return new PropertyName<Date>(this, "imfrUdNttEndoperationdate");
        }

        /**
         * imfrUdNttContractenddateのプロパティ名を返します。
         * 
         * @return imfrUdNttContractenddateのプロパティ名
         */
        public PropertyName<Date> imfrUdNttContractenddate() {
            // Child typed java.sql.Date, matching the static form.
            return new PropertyName<Date>(this, "imfrUdNttContractenddate");
        }

        /**
         * imfrUdNttStopupdatetimeのプロパティ名を返します。
         * 
         * @return imfrUdNttStopupdatetimeのプロパティ名
         */
        public PropertyName<String> imfrUdNttStopupdatetime() {
            // String-typed child, as in the static method.
            return new PropertyName<String>(this, "imfrUdNttStopupdatetime");
        }

        /**
         * imfrUdNttStopstatusのプロパティ名を返します。
         * 
         * @return imfrUdNttStopstatusのプロパティ名
         */
        public PropertyName<String> imfrUdNttStopstatus() {
            // String child with the same literal as its static twin.
            return new PropertyName<String>(this, "imfrUdNttStopstatus");
        }

        /**
         * imfrUdNttStopdateのプロパティ名を返します。
         * 
         * @return imfrUdNttStopdateのプロパティ名
         */
        public PropertyName<Date> imfrUdNttStopdate() {
            // Typed java.sql.Date. It is the last Ntt child.
            return new PropertyName<Date>(this, "imfrUdNttStopdate");
        }

        /**
         * imfrUdSpareitem6のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem6のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem6() {
            // Spareitem6 child. Items 7 to 10 follow.
            return new PropertyName<String>(this, "imfrUdSpareitem6");
        }

        /**
         * imfrUdSpareitem7のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem7のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem7() {
            // Spareitem7 child, String-typed.
            return new PropertyName<String>(this, "imfrUdSpareitem7");
        }

        /**
         * imfrUdSpareitem8のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem8のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem8() {
            // Spareitem8 child under this parent.
            return new PropertyName<String>(this, "imfrUdSpareitem8");
        }

        /**
         * imfrUdSpareitem9のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem9のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem9() {
            // Spareitem9 child with the same literal as its static twin.
            return new PropertyName<String>(this, "imfrUdSpareitem9");
        }

        /**
         * imfrUdSpareitem10のプロパティ名を返します。
         * 
         * @return imfrUdSpareitem10のプロパティ名
         */
        public PropertyName<String> imfrUdSpareitem10() {
            // Spareitem10 child. Its two-digit suffix is plain text.
            return new PropertyName<String>(this, "imfrUdSpareitem10");
        }

        /**
         * imfrUdSparedate6のプロパティ名を返します。
         * 
         * @return imfrUdSparedate6のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate6() {
            // Sparedate6 child, typed java.sql.Date.
            return new PropertyName<Date>(this, "imfrUdSparedate6");
        }

        /**
         * imfrUdSparedate7のプロパティ名を返します。
         * 
         * @return imfrUdSparedate7のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate7() {
            // Sparedate7 child under this parent.
            return new PropertyName<Date>(this, "imfrUdSparedate7");
        }

        /**
         * imfrUdSparedate8のプロパティ名を返します。
         * 
         * @return imfrUdSparedate8のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate8() {
            // Sparedate8 child with the same literal as its static twin.
            return new PropertyName<Date>(this, "imfrUdSparedate8");
        }

        /**
         * imfrUdSparedate9のプロパティ名を返します。
         * 
         * @return imfrUdSparedate9のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate9() {
            // Sparedate9 child, typed java.sql.Date.
            return new PropertyName<Date>(this, "imfrUdSparedate9");
        }

        /**
         * imfrUdSparedate10のプロパティ名を返します。
         * 
         * @return imfrUdSparedate10のプロパティ名
         */
        public PropertyName<Date> imfrUdSparedate10() {
            // Sparedate10 child, the last spare date.
            return new PropertyName<Date>(this, "imfrUdSparedate10");
        }

        /**
         * imfrUdHiddenHikariのプロパティ名を返します。
         * 
         * @return imfrUdHiddenHikariのプロパティ名
         */
        public PropertyName<String> imfrUdHiddenHikari() {
            // First of the three Hidden children.
            return new PropertyName<String>(this, "imfrUdHiddenHikari");
        }

        /**
         * imfrUdHiddenTelのプロパティ名を返します。
         * 
         * @return imfrUdHiddenTelのプロパティ名
         */
        public PropertyName<String> imfrUdHiddenTel() {
            // String child with the same literal as its static twin.
            return new PropertyName<String>(this, "imfrUdHiddenTel");
        }

        /**
         * imfrUdHiddenRsのプロパティ名を返します。
         * 
         * @return imfrUdHiddenRsのプロパティ名
         */
        public PropertyName<String> imfrUdHiddenRs() {
            // Last Hidden child.
            return new PropertyName<String>(this, "imfrUdHiddenRs");
        }

        /**
         * sakjoFlgのプロパティ名を返します。
         * 
         * @return sakjoFlgのプロパティ名
         */
        public PropertyName<String> sakjoFlg() {
            // The unprefixed sakjoFlg child, String-typed.
            return new PropertyName<String>(this, "sakjoFlg");
        }

        /**
         * insertUserのプロパティ名を返します。
         * 
         * @return insertUserのプロパティ名
         */
        public PropertyName<String> insertUser() {
            // String child under this parent.
            return new PropertyName<String>(this, "insertUser");
        }

        /**
         * insertDateのプロパティ名を返します。
         * 
         * @return insertDateのプロパティ名
         */
        public PropertyName<Date> insertDate() {
            // Child typed java.sql.Date, unlike the Timestamp-typed imfrSdCreateDate.
            return new PropertyName<Date>(this, "insertDate");
        }

        /**
         * updateUserのプロパティ名を返します。
         * 
         * @return updateUserのプロパティ名
         */
        public PropertyName<String> updateUser() {
            // String child with the same literal as its static twin.
            return new PropertyName<String>(this, "updateUser");
        }

        /**
         * updateDateのプロパティ名を返します。
         * 
         * @return updateDateのプロパティ名
         */
        public PropertyName<Date> updateDate() {
            // Last child. This list must stay aligned with the static methods above.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
