/*
 * Gives typed PropertyName handles for the properties of HcSeiqMst, so queries can name those
 * properties without bare strings scattered through the code. Each static method builds a new
 * PropertyName with no parent whose name is the camel-case property string. The nested
 * _HcSeiqMstNames offers the same properties as instance methods that pass this as parent, so a
 * name reached through a navigation path carries that path as its prefix. No state is kept or
 * shared: every call allocates a new object, so results can be held or dropped freely and calls
 * can come in any order.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import jp.co.welravik.common.entity.HcSeiqMst;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * Holds only static factories and no fields. Each string literal must equal the property name
 * declared in HcSeiqMst exactly. The compiler checks neither the string nor the type parameter
 * against the entity, so a mismatch only shows up when a query built from it runs.
 */
public class HcSeiqMstNames {

    /**
     * @return kkyk_cd のプロパティ名
     */
    public static PropertyName<String> kkykCd() {
        // Has no parent, so the result stands for the property on the root entity of a query. Two
        // calls return two distinct objects carrying the same name "kkykCd", so callers should not
        // compare results by identity.
        return new PropertyName<String>("kkykCd");
    }

    /**
     * @return seiq_cd のプロパティ名
     */
    public static PropertyName<String> seiqCd() {
        return new PropertyName<String>("seiqCd");
    }

    /**
     * @return kkyk_bng のプロパティ名
     */
    public static PropertyName<String> kkykBng() {
        return new PropertyName<String>("kkykBng");
    }

    /**
     * @return aite_key_bng のプロパティ名
     */
    public static PropertyName<String> aiteKeyBng() {
        return new PropertyName<String>("aiteKeyBng");
    }

    /**
     * @return seiq_mei のプロパティ名
     */
    public static PropertyName<String> seiqMei() {
        return new PropertyName<String>("seiqMei");
    }

    /**
     * @return seiq_mei_kana のプロパティ名
     */
    public static PropertyName<String> seiqMeiKana() {
        return new PropertyName<String>("seiqMeiKana");
    }

    /**
     * @return yubin_bng のプロパティ名
     */
    public static PropertyName<String> yubinBng() {
        return new PropertyName<String>("yubinBng");
    }

    /**
     * @return todofken のプロパティ名
     */
    public static PropertyName<String> todofken() {
        return new PropertyName<String>("todofken");
    }

    /**
     * @return sichoku のプロパティ名
     */
    public static PropertyName<String> sichoku() {
        return new PropertyName<String>("sichoku");
    }

    /**
     * @return chousonbanchi のプロパティ名
     */
    public static PropertyName<String> chousonbanchi() {
        return new PropertyName<String>("chousonbanchi");
    }

    /**
     * @return biru_tatemono のプロパティ名
     */
    public static PropertyName<String> biruTatemono() {
        return new PropertyName<String>("biruTatemono");
    }

    /**
     * @return tel のプロパティ名
     */
    public static PropertyName<String> tel() {
        return new PropertyName<String>("tel");
    }

    /**
     * @return bsh_mei のプロパティ名
     */
    public static PropertyName<String> bshMei() {
        return new PropertyName<String>("bshMei");
    }

    /**
     * @return tantoshamei のプロパティ名
     */
    public static PropertyName<String> tantoshamei() {
        return new PropertyName<String>("tantoshamei");
    }

    /**
     * @return harai_kbn のプロパティ名
     */
    public static PropertyName<String> haraiKbn() {
        return new PropertyName<String>("haraiKbn");
    }

    /**
     * @return harai_kbn_status のプロパティ名
     */
    public static PropertyName<String> haraiKbnStatus() {
        return new PropertyName<String>("haraiKbnStatus");
    }

    /**
     * @return ntt_finance_kekka_status のプロパティ名
     */
    public static PropertyName<String> nttFinanceKekkaStatus() {
        return new PropertyName<String>("nttFinanceKekkaStatus");
    }

    /**
     * @return first_login_flag のプロパティ名
     */
    public static PropertyName<String> firstLoginFlag() {
        // The type parameter is String even though the name ends in Flag, so a typed comparison
        // through this name expects the String value held by the entity, not a boolean.
        return new PropertyName<String>("firstLoginFlag");
    }

    /**
     * @return harai_houhou_kakutei_flag のプロパティ名
     */
    public static PropertyName<String> haraiHouhouKakuteiFlag() {
        return new PropertyName<String>("haraiHouhouKakuteiFlag");
    }

    /**
     * @return ntt_ksn_megi_nttf のプロパティ名
     */
    public static PropertyName<String> nttKsnMegiNttf() {
        return new PropertyName<String>("nttKsnMegiNttf");
    }

    /**
     * @return ntt_ksn_megi_kn_nttf のプロパティ名
     */
    public static PropertyName<String> nttKsnMegiKnNttf() {
        return new PropertyName<String>("nttKsnMegiKnNttf");
    }

    /**
     * @return seiq_matome_nttf のプロパティ名
     */
    public static PropertyName<String> seiqMatomeNttf() {
        return new PropertyName<String>("seiqMatomeNttf");
    }

    /**
     * @return card_kaisya のプロパティ名
     */
    public static PropertyName<String> cardKaisya() {
        return new PropertyName<String>("cardKaisya");
    }

    /**
     * @return ntt_touroku_kbn のプロパティ名
     */
    public static PropertyName<String> nttTourokuKbn() {
        return new PropertyName<String>("nttTourokuKbn");
    }

    /**
     * @return yobi1 のプロパティ名
     */
    public static PropertyName<String> yobi1() {
        // yobi1 through yobi10 repeat one pattern, and only the digit in the method name and in
        // the literal differs. A method copied without editing its literal would give two methods
        // that name the same property.
        return new PropertyName<String>("yobi1");
    }

    /**
     * @return yobi2 のプロパティ名
     */
    public static PropertyName<String> yobi2() {
        return new PropertyName<String>("yobi2");
    }

    /**
     * @return yobi3 のプロパティ名
     */
    public static PropertyName<String> yobi3() {
        return new PropertyName<String>("yobi3");
    }

    /**
     * @return yobi4 のプロパティ名
     */
    public static PropertyName<String> yobi4() {
        return new PropertyName<String>("yobi4");
    }

    /**
     * @return yobi5 のプロパティ名
     */
    public static PropertyName<String> yobi5() {
        return new PropertyName<String>("yobi5");
    }

    /**
     * @return yobi6 のプロパティ名
     */
    public static PropertyName<String> yobi6() {
        return new PropertyName<String>("yobi6");
    }

    /**
     * @return yobi7 のプロパティ名
     */
    public static PropertyName<String> yobi7() {
        return new PropertyName<String>("yobi7");
    }

    /**
     * @return yobi8 のプロパティ名
     */
    public static PropertyName<String> yobi8() {
        return new PropertyName<String>("yobi8");
    }

    /**
     * @return yobi9 のプロパティ名
     */
    public static PropertyName<String> yobi9() {
        return new PropertyName<String>("yobi9");
    }

    /**
     * @return yobi10 のプロパティ名
     */
    public static PropertyName<String> yobi10() {
        // Closes the numbered run at ten. A further numbered property needs a method both here and
        // in the nested class.
        return new PropertyName<String>("yobi10");
    }

    /**
     * @return sort_key のプロパティ名
     */
    public static PropertyName<BigDecimal> sortKey() {
        // Typed BigDecimal, unlike the String-typed entries around it, so a typed helper comparing
        // against sortKey expects a BigDecimal argument. If the entity field changes type, this
        // parameter and its twin in the nested class must change with it.
        return new PropertyName<BigDecimal>("sortKey");
    }

    /**
     * @return kikan_status のプロパティ名
     */
    public static PropertyName<String> kikanStatus() {
        return new PropertyName<String>("kikanStatus");
    }

    /**
     * @return kikan_sousin_date のプロパティ名
     */
    public static PropertyName<Timestamp> kikanSousinDate() {
        // Uses java.sql.Timestamp, while insertDate and updateDate below use the imported
        // java.util.Date. The two kinds of date property in this class therefore take different
        // value types in typed comparisons.
        return new PropertyName<Timestamp>("kikanSousinDate");
    }

    /**
     * @return kikan_jusin_date のプロパティ名
     */
    public static PropertyName<Timestamp> kikanJusinDate() {
        return new PropertyName<Timestamp>("kikanJusinDate");
    }

    /**
     * @return version のプロパティ名
     */
    public static PropertyName<Integer> version() {
        // Integer type parameter. A compared value must box to Integer, so an int literal works
        // but a Long or BigDecimal does not match the declared type.
        return new PropertyName<Integer>("version");
    }

    /**
     * @return sakjo_flg のプロパティ名
     */
    public static PropertyName<String> sakjoFlg() {
        return new PropertyName<String>("sakjoFlg");
    }

    /**
     * @return insert_user のプロパティ名
     */
    public static PropertyName<String> insertUser() {
        return new PropertyName<String>("insertUser");
    }

    /**
     * @return insert_date のプロパティ名
     */
    public static PropertyName<Date> insertDate() {
        // Date here resolves to java.util.Date through this file's imports. The sibling names
        // classes import java.sql.Date instead, so the same method name insertDate carries a
        // different type parameter in each.
        return new PropertyName<Date>("insertDate");
    }

    /**
     * @return update_user のプロパティ名
     */
    public static PropertyName<String> updateUser() {
        return new PropertyName<String>("updateUser");
    }

    /**
     * @return update_date のプロパティ名
     */
    public static PropertyName<Date> updateDate() {
        // Last of the static set. Every static method has a nested twin below with the same name
        // and type parameter.
        return new PropertyName<Date>("updateDate");
    }

    /**
     * Entity-typed path node for HcSeiqMst. Each instance method hands this to the new
     * PropertyName as its parent. For example, an instance made with new _HcSeiqMstNames("x")
     * gives kkykCd() a child with parent "x" and name "kkykCd", which S2JDBC renders as
     * "x.kkykCd".
     */
    public static class _HcSeiqMstNames extends PropertyName<HcSeiqMst> {

        /**
         * Sets neither a name nor a parent. Children created from such an instance still get it as
         * their parent object.
         */
        public _HcSeiqMstNames() {
        }

        /**
         * Starts a path with a name and no parent, so children built from it are one level deep.
         */
        public _HcSeiqMstNames(final String name) {
            super(name);
        }

        /**
         * Hangs this node under another node, so paths of any depth can be chained. For example,
         * parent "a" with name "b" gives a node for "a.b", and its kkykCd() child then stands for
         * "a.b.kkykCd".
         */
        public _HcSeiqMstNames(final PropertyName<?> parent, final String name) {
            super(parent, name);
        }

        /**
         * @return kkyk_cd のプロパティ名
         */
        public PropertyName<String> kkykCd() {
            // Passing this as the parent is the only difference from the static kkykCd(). It makes
            // the result inherit this node's path instead of naming the root property.
            return new PropertyName<String>(this, "kkykCd");
        }

        /**
         * @return seiq_cd のプロパティ名
         */
        public PropertyName<String> seiqCd() {
            return new PropertyName<String>(this, "seiqCd");
        }

        /**
         * @return kkyk_bng のプロパティ名
         */
        public PropertyName<String> kkykBng() {
            return new PropertyName<String>(this, "kkykBng");
        }

        /**
         * @return aite_key_bng のプロパティ名
         */
        public PropertyName<String> aiteKeyBng() {
            return new PropertyName<String>(this, "aiteKeyBng");
        }

        /**
         * @return seiq_mei のプロパティ名
         */
        public PropertyName<String> seiqMei() {
            return new PropertyName<String>(this, "seiqMei");
        }

        /**
         * @return seiq_mei_kana のプロパティ名
         */
        public PropertyName<String> seiqMeiKana() {
            return new PropertyName<String>(this, "seiqMeiKana");
        }

        /**
         * @return yubin_bng のプロパティ名
         */
        public PropertyName<String> yubinBng() {
            return new PropertyName<String>(this, "yubinBng");
        }

        /**
         * @return todofken のプロパティ名
         */
        public PropertyName<String> todofken() {
            return new PropertyName<String>(this, "todofken");
        }

        /**
         * @return sichoku のプロパティ名
         */
        public PropertyName<String> sichoku() {
            return new PropertyName<String>(this, "sichoku");
        }

        /**
         * @return chousonbanchi のプロパティ名
         */
        public PropertyName<String> chousonbanchi() {
            return new PropertyName<String>(this, "chousonbanchi");
        }

        /**
         * @return biru_tatemono のプロパティ名
         */
        public PropertyName<String> biruTatemono() {
            return new PropertyName<String>(this, "biruTatemono");
        }

        /**
         * @return tel のプロパティ名
         */
        public PropertyName<String> tel() {
            return new PropertyName<String>(this, "tel");
        }

        /**
         * @return bsh_mei のプロパティ名
         */
        public PropertyName<String> bshMei() {
            return new PropertyName<String>(this, "bshMei");
        }

        /**
         * @return tantoshamei のプロパティ名
         */
        public PropertyName<String> tantoshamei() {
            return new PropertyName<String>(this, "tantoshamei");
        }

        /**
         * @return harai_kbn のプロパティ名
         */
        public PropertyName<String> haraiKbn() {
            return new PropertyName<String>(this, "haraiKbn");
        }

        /**
         * @return harai_kbn_status のプロパティ名
         */
        public PropertyName<String> haraiKbnStatus() {
            return new PropertyName<String>(this, "haraiKbnStatus");
        }

        /**
         * @return ntt_finance_kekka_status のプロパティ名
         */
        public PropertyName<String> nttFinanceKekkaStatus() {
            return new PropertyName<String>(this, "nttFinanceKekkaStatus");
        }

        /**
         * @return first_login_flag のプロパティ名
         */
        public PropertyName<String> firstLoginFlag() {
            return new PropertyName<String>(this, "firstLoginFlag");
        }

        /**
         * @return harai_houhou_kakutei_flag のプロパティ名
         */
        public PropertyName<String> haraiHouhouKakuteiFlag() {
            return new PropertyName<String>(this, "haraiHouhouKakuteiFlag");
        }

        /**
         * @return ntt_ksn_megi_nttf のプロパティ名
         */
        public PropertyName<String> nttKsnMegiNttf() {
            return new PropertyName<String>(this, "nttKsnMegiNttf");
        }

        /**
         * @return ntt_ksn_megi_kn_nttf のプロパティ名
         */
        public PropertyName<String> nttKsnMegiKnNttf() {
            return new PropertyName<String>(this, "nttKsnMegiKnNttf");
        }

        /**
         * @return seiq_matome_nttf のプロパティ名
         */
        public PropertyName<String> seiqMatomeNttf() {
            return new PropertyName<String>(this, "seiqMatomeNttf");
        }

        /**
         * @return card_kaisya のプロパティ名
         */
        public PropertyName<String> cardKaisya() {
            return new PropertyName<String>(this, "cardKaisya");
        }

        /**
         * @return ntt_touroku_kbn のプロパティ名
         */
        public PropertyName<String> nttTourokuKbn() {
            return new PropertyName<String>(this, "nttTourokuKbn");
        }

        /**
         * @return yobi1 のプロパティ名
         */
        public PropertyName<String> yobi1() {
            // Same numbered pattern as the static yobi methods, now prefixed by this node's path.
            return new PropertyName<String>(this, "yobi1");
        }

        /**
         * @return yobi2 のプロパティ名
         */
        public PropertyName<String> yobi2() {
            return new PropertyName<String>(this, "yobi2");
        }

        /**
         * @return yobi3 のプロパティ名
         */
        public PropertyName<String> yobi3() {
            return new PropertyName<String>(this, "yobi3");
        }

        /**
         * @return yobi4 のプロパティ名
         */
        public PropertyName<String> yobi4() {
            return new PropertyName<String>(this, "yobi4");
        }

        /**
         * @return yobi5 のプロパティ名
         */
        public PropertyName<String> yobi5() {
            return new PropertyName<String>(this, "yobi5");
        }

        /**
         * @return yobi6 のプロパティ名
         */
        public PropertyName<String> yobi6() {
            return new PropertyName<String>(this, "yobi6");
        }

        /**
         * @return yobi7 のプロパティ名
         */
        public PropertyName<String> yobi7() {
            return new PropertyName<String>(this, "yobi7");
        }

        /**
         * @return yobi8 のプロパティ名
         */
        public PropertyName<String> yobi8() {
            return new PropertyName<String>(this, "yobi8");
        }

        /**
         * @return yobi9 のプロパティ名
         */
        public PropertyName<String> yobi9() {
            return new PropertyName<String>(this, "yobi9");
        }

        /**
         * @return yobi10 のプロパティ名
         */
        public PropertyName<String> yobi10() {
            return new PropertyName<String>(this, "yobi10");
        }

        /**
         * @return sort_key のプロパティ名
         */
        public PropertyName<BigDecimal> sortKey() {
            // Keeps the BigDecimal type of the static sortKey, so typed comparisons behave the
            // same whether the property is reached from the root or through a path.
            return new PropertyName<BigDecimal>(this, "sortKey");
        }

        /**
         * @return kikan_status のプロパティ名
         */
        public PropertyName<String> kikanStatus() {
            return new PropertyName<String>(this, "kikanStatus");
        }

        /**
         * @return kikan_sousin_date のプロパティ名
         */
        public PropertyName<Timestamp> kikanSousinDate() {
            // Timestamp, matching the static kikanSousinDate. Both twins must change together if
            // the entity field type changes.
            return new PropertyName<Timestamp>(this, "kikanSousinDate");
        }

        /**
         * @return kikan_jusin_date のプロパティ名
         */
        public PropertyName<Timestamp> kikanJusinDate() {
            return new PropertyName<Timestamp>(this, "kikanJusinDate");
        }

        /**
         * @return version のプロパティ名
         */
        public PropertyName<Integer> version() {
            // Integer, matching the static version. The prefix comes from this node, the type from
            // the entity field.
            return new PropertyName<Integer>(this, "version");
        }

        /**
         * @return sakjo_flg のプロパティ名
         */
        public PropertyName<String> sakjoFlg() {
            return new PropertyName<String>(this, "sakjoFlg");
        }

        /**
         * @return insert_user のプロパティ名
         */
        public PropertyName<String> insertUser() {
            return new PropertyName<String>(this, "insertUser");
        }

        /**
         * @return insert_date のプロパティ名
         */
        public PropertyName<Date> insertDate() {
            // java.util.Date through the same import as the static insertDate.
            return new PropertyName<Date>(this, "insertDate");
        }

        /**
         * @return update_user のプロパティ名
         */
        public PropertyName<String> updateUser() {
            return new PropertyName<String>(this, "updateUser");
        }

        /**
         * @return update_date のプロパティ名
         */
        public PropertyName<Date> updateDate() {
            // Last nested entry. The nested and static sets list the same properties in the same
            // order, and a property added to HcSeiqMst needs an entry in both so that root and
            // navigated queries can reach it.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
