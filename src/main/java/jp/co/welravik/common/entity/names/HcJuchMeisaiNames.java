/*
 * Builds typed PropertyName objects for the HcJuchMeisai entity, so S2JDBC queries can name its
 * properties through methods instead of free strings. The static methods give root names with no
 * parent. The nested _HcJuchMeisaiNames offers the same names as instance methods that pass itself
 * as parent, for use beneath an enclosing path. Because of the imports, every Date-typed name
 * here, insertDate and updateDate included, is java.sql.Date, while the kikan send and receive
 * names are java.sql.Timestamp. No state is held, and each call returns a newly allocated object.
 */
package jp.co.welravik.common.entity.names;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.welravik.common.entity.HcJuchMeisai;

import org.seasar.extension.jdbc.name.PropertyName;

public class HcJuchMeisaiNames {

    /**
     * 受注番号
     * 
     * @return 受注番号のプロパティ名
     */
    public static PropertyName<String> juchNo() {
        // Same literal as HcJuchKihonNames.juchNo, so root names from the two classes render
        // identical text.
        return new PropertyName<String>("juchNo");
    }

    /**
     * 受注明細№
     * 
     * @return 受注明細№のプロパティ名
     */
    public static PropertyName<String> juchMeisaiNo() {
        // juchMeisaiNo and oyaJuchMeisaiNo are separate String names with different literals;
        // swapping them still compiles and silently changes which property a condition uses.
        return new PropertyName<String>("juchMeisaiNo");
    }

    /**
     * 親受注明細番号
     * 
     * @return 親受注明細番号のプロパティ名
     */
    public static PropertyName<String> oyaJuchMeisaiNo() {
        return new PropertyName<String>("oyaJuchMeisaiNo");
    }

    /**
     * 既存代理店コード
     * 
     * @return 既存代理店コードのプロパティ名
     */
    public static PropertyName<String> kizonDairitenCd() {
        // The kizon pair and the sinki pair each hold a code name and a name name, four distinct
        // literals in all.
        return new PropertyName<String>("kizonDairitenCd");
    }

    /**
     * 既存代理店名
     * 
     * @return 既存代理店名のプロパティ名
     */
    public static PropertyName<String> kizonDairitenName() {
        return new PropertyName<String>("kizonDairitenName");
    }

    /**
     * 新規代理店コード
     * 
     * @return 新規代理店コードのプロパティ名
     */
    public static PropertyName<String> sinkiDaitenCd() {
        // The literal is sinkiDaitenCd; copy it exactly and not by analogy with kizonDairitenCd,
        // because the compiler does not compare it with the entity.
        return new PropertyName<String>("sinkiDaitenCd");
    }

    /**
     * 新規代理店名
     * 
     * @return 新規代理店名のプロパティ名
     */
    public static PropertyName<String> sinkiDaitenName() {
        // Spelled like sinkiDaitenCd, with Daiten rather than Dairiten, and that spelling has to
        // be kept as written.
        return new PropertyName<String>("sinkiDaitenName");
    }

    /**
     * 外部キー
     * 
     * @return 外部キーのプロパティ名
     */
    public static PropertyName<String> gaibuKey() {
        // A single gaibuKey, unlike the numbered gaibuKey1 and gaibuKey2 in HcJuchKihonNames; the
        // literals do not overlap.
        return new PropertyName<String>("gaibuKey");
    }

    /**
     * サービスコード
     * 
     * @return サービスコードのプロパティ名
     */
    public static PropertyName<String> srvCd() {
        // srvCd and shohinCd are independent names; filtering on both service and product needs
        // one condition per name.
        return new PropertyName<String>("srvCd");
    }

    /**
     * サービス名
     * 
     * @return サービス名のプロパティ名
     */
    public static PropertyName<String> srvName() {
        return new PropertyName<String>("srvName");
    }

    /**
     * 商品コード
     * 
     * @return 商品コードのプロパティ名
     */
    public static PropertyName<String> shohinCd() {
        // shohinCd and shohinName are both String; the code and the display name are separate
        // properties, and neither is derived from the other here.
        return new PropertyName<String>("shohinCd");
    }

    /**
     * 商品名
     * 
     * @return 商品名のプロパティ名
     */
    public static PropertyName<String> shohinName() {
        return new PropertyName<String>("shohinName");
    }

    /**
     * 稼働日
     * 
     * @return 稼働日のプロパティ名
     */
    public static PropertyName<Date> activeDate() {
        // java.sql.Date, from the imports, so a caller holding a java.util.Date d must pass new
        // java.sql.Date(d.getTime()) wherever the typed value is required.
        return new PropertyName<Date>("activeDate");
    }

    /**
     * 解約日
     * 
     * @return 解約日のプロパティ名
     */
    public static PropertyName<Date> kaiyakuDate() {
        // kaiyakuDate has the same java.sql.Date type as activeDate, so both dates take one value
        // type, for example in a range between them.
        return new PropertyName<Date>("kaiyakuDate");
    }

    /**
     * 解約区分
     * 
     * @return 解約区分のプロパティ名
     */
    public static PropertyName<String> kaiyakuKubun() {
        // kaiyakuKubun and kaiyakuRiyuu are String names; in this group only kaiyakuDate is
        // date-typed.
        return new PropertyName<String>("kaiyakuKubun");
    }

    /**
     * 解約理由
     * 
     * @return 解約理由のプロパティ名
     */
    public static PropertyName<String> kaiyakuRiyuu() {
        return new PropertyName<String>("kaiyakuRiyuu");
    }

    /**
     * 設置者名
     * 
     * @return 設置者名のプロパティ名
     */
    public static PropertyName<String> setiMei() {
        // The seti-prefixed names from here through setiTantouMei are all String-typed, so each
        // address part is compared as text.
        return new PropertyName<String>("setiMei");
    }

    /**
     * 設置者名カナ
     * 
     * @return 設置者名カナのプロパティ名
     */
    public static PropertyName<String> setiMeiKana() {
        return new PropertyName<String>("setiMeiKana");
    }

    /**
     * 設置番地
     * 
     * @return 設置番地のプロパティ名
     */
    public static PropertyName<String> setiBng() {
        return new PropertyName<String>("setiBng");
    }

    /**
     * 設置都道府県
     * 
     * @return 設置都道府県のプロパティ名
     */
    public static PropertyName<String> setiTodofken() {
        return new PropertyName<String>("setiTodofken");
    }

    /**
     * 設置市区町
     * 
     * @return 設置市区町のプロパティ名
     */
    public static PropertyName<String> setiSichoku() {
        return new PropertyName<String>("setiSichoku");
    }

    /**
     * 設置町村番地
     * 
     * @return 設置町村番地のプロパティ名
     */
    public static PropertyName<String> setiChousonbanchi() {
        return new PropertyName<String>("setiChousonbanchi");
    }

    /**
     * 設置ビル
     * 
     * @return 設置ビルのプロパティ名
     */
    public static PropertyName<String> setiBiru() {
        return new PropertyName<String>("setiBiru");
    }

    /**
     * 設置TEL
     * 
     * @return 設置TELのプロパティ名
     */
    public static PropertyName<String> setiTel() {
        // setiTel is text, so a value like 0123 keeps its leading zero.
        return new PropertyName<String>("setiTel");
    }

    /**
     * 設置部署
     * 
     * @return 設置部署のプロパティ名
     */
    public static PropertyName<String> setiBusyo() {
        return new PropertyName<String>("setiBusyo");
    }

    /**
     * 設置担当者名
     * 
     * @return 設置担当者名のプロパティ名
     */
    public static PropertyName<String> setiTantouMei() {
        // setiTantouMei has no counterpart among the souhu names in HcJuchKihonNames.
        return new PropertyName<String>("setiTantouMei");
    }

    /**
     * 予備１
     * 
     * @return 予備１のプロパティ名
     */
    public static PropertyName<String> yobi1() {
        // yobi1 to yobi10 are String names that differ only in their numeric suffix; a wrong digit
        // compiles and targets another property.
        return new PropertyName<String>("yobi1");
    }

    /**
     * 予備２
     * 
     * @return 予備２のプロパティ名
     */
    public static PropertyName<String> yobi2() {
        return new PropertyName<String>("yobi2");
    }

    /**
     * 予備３
     * 
     * @return 予備３のプロパティ名
     */
    public static PropertyName<String> yobi3() {
        return new PropertyName<String>("yobi3");
    }

    /**
     * 予備４
     * 
     * @return 予備４のプロパティ名
     */
    public static PropertyName<String> yobi4() {
        return new PropertyName<String>("yobi4");
    }

    /**
     * 予備５
     * 
     * @return 予備５のプロパティ名
     */
    public static PropertyName<String> yobi5() {
        return new PropertyName<String>("yobi5");
    }

    /**
     * 予備６
     * 
     * @return 予備６のプロパティ名
     */
    public static PropertyName<String> yobi6() {
        return new PropertyName<String>("yobi6");
    }

    /**
     * 予備７
     * 
     * @return 予備７のプロパティ名
     */
    public static PropertyName<String> yobi7() {
        return new PropertyName<String>("yobi7");
    }

    /**
     * 予備８
     * 
     * @return 予備８のプロパティ名
     */
    public static PropertyName<String> yobi8() {
        return new PropertyName<String>("yobi8");
    }

    /**
     * 予備９
     * 
     * @return 予備９のプロパティ名
     */
    public static PropertyName<String> yobi9() {
        return new PropertyName<String>("yobi9");
    }

    /**
     * 予備１０
     * 
     * @return 予備１０のプロパティ名
     */
    public static PropertyName<String> yobi10() {
        return new PropertyName<String>("yobi10");
    }

    /**
     * 回線業者：連携ステータス
     * 
     * @return 回線業者：連携ステータスのプロパティ名
     */
    public static PropertyName<String> kikanStatus() {
        // String-typed, like its namesake in HcJuchKihonNames, and it renders the same literal.
        return new PropertyName<String>("kikanStatus");
    }

    /**
     * 回線業者：送信日時
     * 
     * @return 回線業者：送信日時のプロパティ名
     */
    public static PropertyName<Timestamp> kikanSousinDate() {
        // Timestamp, not the java.sql.Date used for activeDate; both are subclasses of
        // java.util.Date, but neither can be assigned to the other.
        return new PropertyName<Timestamp>("kikanSousinDate");
    }

    /**
     * 回線業者：受信日時
     * 
     * @return 回線業者：受信日時のプロパティ名
     */
    public static PropertyName<Timestamp> kikanJusinDate() {
        return new PropertyName<Timestamp>("kikanJusinDate");
    }

    /**
     * 作業明細番号
     * 
     * @return 作業明細番号のプロパティ名
     */
    public static PropertyName<String> kikanMeisaiNo() {
        // kikanMeisaiNo has no counterpart in HcJuchKihonNames, which stops at kikanJusinDate
        // before version.
        return new PropertyName<String>("kikanMeisaiNo");
    }

    /**
     * 排他用バージョン
     * 
     * @return 排他用バージョンのプロパティ名
     */
    public static PropertyName<Integer> version() {
        // Integer-typed; the method builds only the name and never reads or changes a version
        // value.
        return new PropertyName<Integer>("version");
    }

    /**
     * 削除フラグ
     * 
     * @return 削除フラグのプロパティ名
     */
    public static PropertyName<String> sakjoFlg() {
        return new PropertyName<String>("sakjoFlg");
    }

    /**
     * 登録者ID
     * 
     * @return 登録者IDのプロパティ名
     */
    public static PropertyName<String> insertUser() {
        return new PropertyName<String>("insertUser");
    }

    /**
     * 登録日時
     * 
     * @return 登録日時のプロパティ名
     */
    public static PropertyName<Date> insertDate() {
        // Unlike insertDate in the other names classes, this is java.sql.Date because of this
        // file's imports, so a java.util.Date value must be converted first.
        return new PropertyName<Date>("insertDate");
    }

    /**
     * 更新者ID
     * 
     * @return 更新者IDのプロパティ名
     */
    public static PropertyName<String> updateUser() {
        return new PropertyName<String>("updateUser");
    }

    /**
     * 更新日時
     * 
     * @return 更新日時のプロパティ名
     */
    public static PropertyName<Date> updateDate() {
        // java.sql.Date as well, the same type as insertDate in this class and different from
        // updateDate in the other three names classes.
        return new PropertyName<Date>("updateDate");
    }

    /**
     * 受注明細 を表す基本クラスです。
     * 
     */
    public static class _HcJuchMeisaiNames extends PropertyName<HcJuchMeisai> {

        /**
         * インスタンスを構築します。
         */
        public _HcJuchMeisaiNames() {
        }

        /**
         * インスタンスを構築します。
         * 
         * @param name
         *            名前
         */
        public _HcJuchMeisaiNames(final String name) {
            // Root form: no parent is recorded, so the instance's name stands alone.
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
        public _HcJuchMeisaiNames(final PropertyName<?> parent, final String name) {
            // Keeps the given parent, so every getter below, passing this, produces names nested
            // under this instance.
            super(parent, name);
        }

        /**
         * 受注番号のプロパティ名を返します。
         * 
         * @return 受注番号のプロパティ名
         */
        public PropertyName<String> juchNo() {
            // Same literal as the static juchNo, but chained to this instance as its parent.
            return new PropertyName<String>(this, "juchNo");
        }

        /**
         * 受注明細№のプロパティ名を返します。
         * 
         * @return 受注明細№のプロパティ名
         */
        public PropertyName<String> juchMeisaiNo() {
            return new PropertyName<String>(this, "juchMeisaiNo");
        }

        /**
         * 親受注明細番号のプロパティ名を返します。
         * 
         * @return 親受注明細番号のプロパティ名
         */
        public PropertyName<String> oyaJuchMeisaiNo() {
            return new PropertyName<String>(this, "oyaJuchMeisaiNo");
        }

        /**
         * 既存代理店コードのプロパティ名を返します。
         * 
         * @return 既存代理店コードのプロパティ名
         */
        public PropertyName<String> kizonDairitenCd() {
            return new PropertyName<String>(this, "kizonDairitenCd");
        }

        /**
         * 既存代理店名のプロパティ名を返します。
         * 
         * @return 既存代理店名のプロパティ名
         */
        public PropertyName<String> kizonDairitenName() {
            return new PropertyName<String>(this, "kizonDairitenName");
        }

        /**
         * 新規代理店コードのプロパティ名を返します。
         * 
         * @return 新規代理店コードのプロパティ名
         */
        public PropertyName<String> sinkiDaitenCd() {
            // Same sinkiDaitenCd spelling as the static method; the two must be kept in step by
            // hand.
            return new PropertyName<String>(this, "sinkiDaitenCd");
        }

        /**
         * 新規代理店名のプロパティ名を返します。
         * 
         * @return 新規代理店名のプロパティ名
         */
        public PropertyName<String> sinkiDaitenName() {
            return new PropertyName<String>(this, "sinkiDaitenName");
        }

        /**
         * 外部キーのプロパティ名を返します。
         * 
         * @return 外部キーのプロパティ名
         */
        public PropertyName<String> gaibuKey() {
            return new PropertyName<String>(this, "gaibuKey");
        }

        /**
         * サービスコードのプロパティ名を返します。
         * 
         * @return サービスコードのプロパティ名
         */
        public PropertyName<String> srvCd() {
            return new PropertyName<String>(this, "srvCd");
        }

        /**
         * サービス名のプロパティ名を返します。
         * 
         * @return サービス名のプロパティ名
         */
        public PropertyName<String> srvName() {
            return new PropertyName<String>(this, "srvName");
        }

        /**
         * 商品コードのプロパティ名を返します。
         * 
         * @return 商品コードのプロパティ名
         */
        public PropertyName<String> shohinCd() {
            return new PropertyName<String>(this, "shohinCd");
        }

        /**
         * 商品名のプロパティ名を返します。
         * 
         * @return 商品名のプロパティ名
         */
        public PropertyName<String> shohinName() {
            return new PropertyName<String>(this, "shohinName");
        }

        /**
         * 稼働日のプロパティ名を返します。
         * 
         * @return 稼働日のプロパティ名
         */
        public PropertyName<Date> activeDate() {
            // java.sql.Date type argument, matching the static activeDate.
            return new PropertyName<Date>(this, "activeDate");
        }

        /**
         * 解約日のプロパティ名を返します。
         * 
         * @return 解約日のプロパティ名
         */
        public PropertyName<Date> kaiyakuDate() {
            // Also java.sql.Date, so the nested kaiyakuDate and activeDate take the same value
            // type.
            return new PropertyName<Date>(this, "kaiyakuDate");
        }

        /**
         * 解約区分のプロパティ名を返します。
         * 
         * @return 解約区分のプロパティ名
         */
        public PropertyName<String> kaiyakuKubun() {
            return new PropertyName<String>(this, "kaiyakuKubun");
        }

        /**
         * 解約理由のプロパティ名を返します。
         * 
         * @return 解約理由のプロパティ名
         */
        public PropertyName<String> kaiyakuRiyuu() {
            return new PropertyName<String>(this, "kaiyakuRiyuu");
        }

        /**
         * 設置者名のプロパティ名を返します。
         * 
         * @return 設置者名のプロパティ名
         */
        public PropertyName<String> setiMei() {
            return new PropertyName<String>(this, "setiMei");
        }

        /**
         * 設置者名カナのプロパティ名を返します。
         * 
         * @return 設置者名カナのプロパティ名
         */
        public PropertyName<String> setiMeiKana() {
            return new PropertyName<String>(this, "setiMeiKana");
        }

        /**
         * 設置番地のプロパティ名を返します。
         * 
         * @return 設置番地のプロパティ名
         */
        public PropertyName<String> setiBng() {
            return new PropertyName<String>(this, "setiBng");
        }

        /**
         * 設置都道府県のプロパティ名を返します。
         * 
         * @return 設置都道府県のプロパティ名
         */
        public PropertyName<String> setiTodofken() {
            return new PropertyName<String>(this, "setiTodofken");
        }

        /**
         * 設置市区町のプロパティ名を返します。
         * 
         * @return 設置市区町のプロパティ名
         */
        public PropertyName<String> setiSichoku() {
            return new PropertyName<String>(this, "setiSichoku");
        }

        /**
         * 設置町村番地のプロパティ名を返します。
         * 
         * @return 設置町村番地のプロパティ名
         */
        public PropertyName<String> setiChousonbanchi() {
            return new PropertyName<String>(this, "setiChousonbanchi");
        }

        /**
         * 設置ビルのプロパティ名を返します。
         * 
         * @return 設置ビルのプロパティ名
         */
        public PropertyName<String> setiBiru() {
            return new PropertyName<String>(this, "setiBiru");
        }

        /**
         * 設置TELのプロパティ名を返します。
         * 
         * @return 設置TELのプロパティ名
         */
        public PropertyName<String> setiTel() {
            return new PropertyName<String>(this, "setiTel");
        }

        /**
         * 設置部署のプロパティ名を返します。
         * 
         * @return 設置部署のプロパティ名
         */
        public PropertyName<String> setiBusyo() {
            return new PropertyName<String>(this, "setiBusyo");
        }

        /**
         * 設置担当者名のプロパティ名を返します。
         * 
         * @return 設置担当者名のプロパティ名
         */
        public PropertyName<String> setiTantouMei() {
            return new PropertyName<String>(this, "setiTantouMei");
        }

        /**
         * 予備１のプロパティ名を返します。
         * 
         * @return 予備１のプロパティ名
         */
        public PropertyName<String> yobi1() {
            return new PropertyName<String>(this, "yobi1");
        }

        /**
         * 予備２のプロパティ名を返します。
         * 
         * @return 予備２のプロパティ名
         */
        public PropertyName<String> yobi2() {
            return new PropertyName<String>(this, "yobi2");
        }

        /**
         * 予備３のプロパティ名を返します。
         * 
         * @return 予備３のプロパティ名
         */
        public PropertyName<String> yobi3() {
            return new PropertyName<String>(this, "yobi3");
        }

        /**
         * 予備４のプロパティ名を返します。
         * 
         * @return 予備４のプロパティ名
         */
        public PropertyName<String> yobi4() {
            return new PropertyName<String>(this, "yobi4");
        }

        /**
         * 予備５のプロパティ名を返します。
         * 
         * @return 予備５のプロパティ名
         */
        public PropertyName<String> yobi5() {
            return new PropertyName<String>(this, "yobi5");
        }

        /**
         * 予備６のプロパティ名を返します。
         * 
         * @return 予備６のプロパティ名
         */
        public PropertyName<String> yobi6() {
            return new PropertyName<String>(this, "yobi6");
        }

        /**
         * 予備７のプロパティ名を返します。
         * 
         * @return 予備７のプロパティ名
         */
        public PropertyName<String> yobi7() {
            return new PropertyName<String>(this, "yobi7");
        }

        /**
         * 予備８のプロパティ名を返します。
         * 
         * @return 予備８のプロパティ名
         */
        public PropertyName<String> yobi8() {
            return new PropertyName<String>(this, "yobi8");
        }

        /**
         * 予備９のプロパティ名を返します。
         * 
         * @return 予備９のプロパティ名
         */
        public PropertyName<String> yobi9() {
            return new PropertyName<String>(this, "yobi9");
        }

        /**
         * 予備１０のプロパティ名を返します。
         * 
         * @return 予備１０のプロパティ名
         */
        public PropertyName<String> yobi10() {
            return new PropertyName<String>(this, "yobi10");
        }

        /**
         * 回線業者：連携ステータスのプロパティ名を返します。
         * 
         * @return 回線業者：連携ステータスのプロパティ名
         */
        public PropertyName<String> kikanStatus() {
            return new PropertyName<String>(this, "kikanStatus");
        }

        /**
         * 回線業者：送信日時のプロパティ名を返します。
         * 
         * @return 回線業者：送信日時のプロパティ名
         */
        public PropertyName<Timestamp> kikanSousinDate() {
            // Timestamp, as in the static kikanSousinDate, and not the java.sql.Date of the other
            // date names in this class.
            return new PropertyName<Timestamp>(this, "kikanSousinDate");
        }

        /**
         * 回線業者：受信日時のプロパティ名を返します。
         * 
         * @return 回線業者：受信日時のプロパティ名
         */
        public PropertyName<Timestamp> kikanJusinDate() {
            return new PropertyName<Timestamp>(this, "kikanJusinDate");
        }

        /**
         * 作業明細番号のプロパティ名を返します。
         * 
         * @return 作業明細番号のプロパティ名
         */
        public PropertyName<String> kikanMeisaiNo() {
            // The nested kikanMeisaiNo is String, like the static form.
            return new PropertyName<String>(this, "kikanMeisaiNo");
        }

        /**
         * 排他用バージョンのプロパティ名を返します。
         * 
         * @return 排他用バージョンのプロパティ名
         */
        public PropertyName<Integer> version() {
            return new PropertyName<Integer>(this, "version");
        }

        /**
         * 削除フラグのプロパティ名を返します。
         * 
         * @return 削除フラグのプロパティ名
         */
        public PropertyName<String> sakjoFlg() {
            return new PropertyName<String>(this, "sakjoFlg");
        }

        /**
         * 登録者IDのプロパティ名を返します。
         * 
         * @return 登録者IDのプロパティ名
         */
        public PropertyName<String> insertUser() {
            return new PropertyName<String>(this, "insertUser");
        }

        /**
         * 登録日時のプロパティ名を返します。
         * 
         * @return 登録日時のプロパティ名
         */
        public PropertyName<Date> insertDate() {
            // java.sql.Date again, so the nested and static insertDate agree in type within this
            // class.
            return new PropertyName<Date>(this, "insertDate");
        }

        /**
         * 更新者IDのプロパティ名を返します。
         * 
         * @return 更新者IDのプロパティ名
         */
        public PropertyName<String> updateUser() {
            return new PropertyName<String>(this, "updateUser");
        }

        /**
         * 更新日時のプロパティ名を返します。
         * 
         * @return 更新日時のプロパティ名
         */
        public PropertyName<Date> updateDate() {
            // A new name is allocated on each call, and nothing is cached on this instance.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
