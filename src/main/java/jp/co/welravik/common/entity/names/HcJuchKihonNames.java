/*
 * Exposes typed PropertyName objects for the properties of the HcJuchKihon entity, so S2JDBC
 * queries refer to them through methods rather than free strings. The static methods return root
 * names with no parent. The nested _HcJuchKihonNames returns the same set with itself as parent,
 * for use under another path. Most date-typed names here, including insertDate and updateDate, are
 * java.util.Date, while kikanSousinDate and kikanJusinDate are java.sql.Timestamp. No state is
 * shared and every call allocates a new PropertyName, so calls can come in any order.
 */
package jp.co.welravik.common.entity.names;

import java.sql.Timestamp;
import java.util.Date;

import jp.co.welravik.common.entity.HcJuchKihon;

import org.seasar.extension.jdbc.name.PropertyName;

public class HcJuchKihonNames {

    /**
     * 受注№
     * 
     * @return 受注№のプロパティ名
     */
    public static PropertyName<String> juchNo() {
        // The same literal is produced by HcJuchMeisaiNames.juchNo, so the two root names carry
        // identical text and differ only in where they are used.
        return new PropertyName<String>("juchNo");
    }

    /**
     * 請求先コード
     * 
     * @return 請求先コードのプロパティ名
     */
    public static PropertyName<String> seiqCd() {
        // seiqCd and eno are separate names; a condition on both needs two PropertyName objects,
        // one from each method.
        return new PropertyName<String>("seiqCd");
    }

    /**
     * 請求先枝番
     * 
     * @return 請求先枝番のプロパティ名
     */
    public static PropertyName<String> eno() {
        // The short literal eno must match the entity property exactly, case included, because the
        // compiler never compares the string with anything.
        return new PropertyName<String>("eno");
    }

    /**
     * 外部キー-１
     * 
     * @return 外部キー-１のプロパティ名
     */
    public static PropertyName<String> gaibuKey1() {
        // gaibuKey1 and gaibuKey2 differ only in the trailing digit; a wrong digit still compiles
        // and targets the other property.
        return new PropertyName<String>("gaibuKey1");
    }

    /**
     * 外部キー-２
     * 
     * @return 外部キー-２のプロパティ名
     */
    public static PropertyName<String> gaibuKey2() {
        return new PropertyName<String>("gaibuKey2");
    }

    /**
     * ステータス
     * 
     * @return ステータスのプロパティ名
     */
    public static PropertyName<String> status() {
        // status is a String name distinct from kikanStatus further down, so use whichever literal
        // belongs to the property intended.
        return new PropertyName<String>("status");
    }

    /**
     * 送付先名
     * 
     * @return 送付先名のプロパティ名
     */
    public static PropertyName<String> souhuMei() {
        // The souhu-prefixed names from here through souhuBusyo are all String-typed, so every
        // address part is compared as text.
        return new PropertyName<String>("souhuMei");
    }

    /**
     * 送付先名カナ
     * 
     * @return 送付先名カナのプロパティ名
     */
    public static PropertyName<String> souhuMeiKana() {
        return new PropertyName<String>("souhuMeiKana");
    }

    /**
     * 送付先番地
     * 
     * @return 送付先番地のプロパティ名
     */
    public static PropertyName<String> souhuBng() {
        return new PropertyName<String>("souhuBng");
    }

    /**
     * 送付先都道府県
     * 
     * @return 送付先都道府県のプロパティ名
     */
    public static PropertyName<String> souhuTodofken() {
        // souhuTodofken, souhuSichoku and souhuChousonbanchi are separate names, one per address
        // part; none of them combines the others.
        return new PropertyName<String>("souhuTodofken");
    }

    /**
     * 送付先市区町
     * 
     * @return 送付先市区町のプロパティ名
     */
    public static PropertyName<String> souhuSichoku() {
        return new PropertyName<String>("souhuSichoku");
    }

    /**
     * 送付先町村番地
     * 
     * @return 送付先町村番地のプロパティ名
     */
    public static PropertyName<String> souhuChousonbanchi() {
        return new PropertyName<String>("souhuChousonbanchi");
    }

    /**
     * 送付先ビル
     * 
     * @return 送付先ビルのプロパティ名
     */
    public static PropertyName<String> souhuBiru() {
        return new PropertyName<String>("souhuBiru");
    }

    /**
     * 送付先TEL
     * 
     * @return 送付先TELのプロパティ名
     */
    public static PropertyName<String> souhuTel() {
        // Typed as String rather than a number, so a value like 0123 keeps its leading zero when
        // compared.
        return new PropertyName<String>("souhuTel");
    }

    /**
     * 送付先部署
     * 
     * @return 送付先部署のプロパティ名
     */
    public static PropertyName<String> souhuBusyo() {
        return new PropertyName<String>("souhuBusyo");
    }

    /**
     * 請求システム送信フラグ
     * 
     * @return 請求システム送信フラグのプロパティ名
     */
    public static PropertyName<String> yobi1() {
        // yobi1 through yobi10 share one numbered pattern and the String type; the literal alone
        // picks the property, whatever label its doc comment carries.
        return new PropertyName<String>("yobi1");
    }

    /**
     * 予備-２
     * 
     * @return 予備-２のプロパティ名
     */
    public static PropertyName<String> yobi2() {
        return new PropertyName<String>("yobi2");
    }

    /**
     * 予備-３
     * 
     * @return 予備-３のプロパティ名
     */
    public static PropertyName<String> yobi3() {
        return new PropertyName<String>("yobi3");
    }

    /**
     * 予備-４
     * 
     * @return 予備-４のプロパティ名
     */
    public static PropertyName<String> yobi4() {
        return new PropertyName<String>("yobi4");
    }

    /**
     * 予備-５
     * 
     * @return 予備-５のプロパティ名
     */
    public static PropertyName<String> yobi5() {
        return new PropertyName<String>("yobi5");
    }

    /**
     * 予備-６
     * 
     * @return 予備-６のプロパティ名
     */
    public static PropertyName<String> yobi6() {
        return new PropertyName<String>("yobi6");
    }

    /**
     * 予備-７
     * 
     * @return 予備-７のプロパティ名
     */
    public static PropertyName<String> yobi7() {
        return new PropertyName<String>("yobi7");
    }

    /**
     * 予備-８
     * 
     * @return 予備-８のプロパティ名
     */
    public static PropertyName<String> yobi8() {
        return new PropertyName<String>("yobi8");
    }

    /**
     * 予備-９
     * 
     * @return 予備-９のプロパティ名
     */
    public static PropertyName<String> yobi9() {
        return new PropertyName<String>("yobi9");
    }

    /**
     * 予備-１０
     * 
     * @return 予備-１０のプロパティ名
     */
    public static PropertyName<String> yobi10() {
        // The suffix here has two digits, so the literal is yobi10, and any search by the prefix
        // yobi1 would also match it.
        return new PropertyName<String>("yobi10");
    }

    /**
     * 回線業者：連携ステータス
     * 
     * @return 回線業者：連携ステータスのプロパティ名
     */
    public static PropertyName<String> kikanStatus() {
        // String like status above, so a linkage state is compared as a text code.
        return new PropertyName<String>("kikanStatus");
    }

    /**
     * 回線業者：送信日時
     * 
     * @return 回線業者：送信日時のプロパティ名
     */
    public static PropertyName<Timestamp> kikanSousinDate() {
        // java.sql.Timestamp extends java.util.Date and adds a nanosecond field; because the type
        // argument differs from insertDate's, typed helpers expect a Timestamp here.
        return new PropertyName<Timestamp>("kikanSousinDate");
    }

    /**
     * 回線業者：受信日時
     * 
     * @return 回線業者：受信日時のプロパティ名
     */
    public static PropertyName<Timestamp> kikanJusinDate() {
        // Typed like kikanSousinDate; a caller holding a java.util.Date d would pass new
        // Timestamp(d.getTime()) where the typed value is required.
        return new PropertyName<Timestamp>("kikanJusinDate");
    }

    /**
     * 排他用バージョン
     * 
     * @return 排他用バージョンのプロパティ名
     */
    public static PropertyName<Integer> version() {
        // The Integer type argument means an int such as 3 autoboxes when passed as the typed
        // value; only the name is built here, and no version value is read or changed.
        return new PropertyName<Integer>("version");
    }

    /**
     * 削除フラグ
     * 
     * @return 削除フラグのプロパティ名
     */
    public static PropertyName<String> sakjoFlg() {
        // This is the same literal as sakjoFlg in the other names classes, so a condition built
        // from it reads the same whichever class it comes from.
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
        // java.util.Date, from this file's imports; HcJuchMeisaiNames imports java.sql.Date
        // instead, so the insertDate names of the two classes are not the same type.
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
        // The static names end here; the names that follow are instance methods of the nested
        // class and need an instance to call.
        return new PropertyName<Date>("updateDate");
    }

    /**
     * 受注基本 を表す基本クラスです。
     * 
     */
    public static class _HcJuchKihonNames extends PropertyName<HcJuchKihon> {

        /**
         * インスタンスを構築します。
         */
        public _HcJuchKihonNames() {
        }

        /**
         * インスタンスを構築します。
         * 
         * @param name
         *            名前
         */
        public _HcJuchKihonNames(final String name) {
            // A single-name constructor leaves the parent unset, so the instance behaves as a root
            // with the given name.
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
        public _HcJuchKihonNames(final PropertyName<?> parent, final String name) {
            // The library keeps parent and name, so each getter below, which passes this, produces
            // a name one step below this instance.
            super(parent, name);
        }

        /**
         * 受注№のプロパティ名を返します。
         * 
         * @return 受注№のプロパティ名
         */
        public PropertyName<String> juchNo() {
            // The this argument makes the new name a child of this instance, whereas the static
            // juchNo has no parent link.
            return new PropertyName<String>(this, "juchNo");
        }

        /**
         * 請求先コードのプロパティ名を返します。
         * 
         * @return 請求先コードのプロパティ名
         */
        public PropertyName<String> seiqCd() {
            return new PropertyName<String>(this, "seiqCd");
        }

        /**
         * 請求先枝番のプロパティ名を返します。
         * 
         * @return 請求先枝番のプロパティ名
         */
        public PropertyName<String> eno() {
            return new PropertyName<String>(this, "eno");
        }

        /**
         * 外部キー-１のプロパティ名を返します。
         * 
         * @return 外部キー-１のプロパティ名
         */
        public PropertyName<String> gaibuKey1() {
            return new PropertyName<String>(this, "gaibuKey1");
        }

        /**
         * 外部キー-２のプロパティ名を返します。
         * 
         * @return 外部キー-２のプロパティ名
         */
        public PropertyName<String> gaibuKey2() {
            return new PropertyName<String>(this, "gaibuKey2");
        }

        /**
         * ステータスのプロパティ名を返します。
         * 
         * @return ステータスのプロパティ名
         */
        public PropertyName<String> status() {
            // The nested status mirrors the static one in literal and type; a change to one must
            // be repeated in the other by hand.
            return new PropertyName<String>(this, "status");
        }

        /**
         * 送付先名のプロパティ名を返します。
         * 
         * @return 送付先名のプロパティ名
         */
        public PropertyName<String> souhuMei() {
            return new PropertyName<String>(this, "souhuMei");
        }

        /**
         * 送付先名カナのプロパティ名を返します。
         * 
         * @return 送付先名カナのプロパティ名
         */
        public PropertyName<String> souhuMeiKana() {
            return new PropertyName<String>(this, "souhuMeiKana");
        }

        /**
         * 送付先番地のプロパティ名を返します。
         * 
         * @return 送付先番地のプロパティ名
         */
        public PropertyName<String> souhuBng() {
            return new PropertyName<String>(this, "souhuBng");
        }

        /**
         * 送付先都道府県のプロパティ名を返します。
         * 
         * @return 送付先都道府県のプロパティ名
         */
        public PropertyName<String> souhuTodofken() {
            return new PropertyName<String>(this, "souhuTodofken");
        }

        /**
         * 送付先市区町のプロパティ名を返します。
         * 
         * @return 送付先市区町のプロパティ名
         */
        public PropertyName<String> souhuSichoku() {
            return new PropertyName<String>(this, "souhuSichoku");
        }

        /**
         * 送付先町村番地のプロパティ名を返します。
         * 
         * @return 送付先町村番地のプロパティ名
         */
        public PropertyName<String> souhuChousonbanchi() {
            return new PropertyName<String>(this, "souhuChousonbanchi");
        }

        /**
         * 送付先ビルのプロパティ名を返します。
         * 
         * @return 送付先ビルのプロパティ名
         */
        public PropertyName<String> souhuBiru() {
            return new PropertyName<String>(this, "souhuBiru");
        }

        /**
         * 送付先TELのプロパティ名を返します。
         * 
         * @return 送付先TELのプロパティ名
         */
        public PropertyName<String> souhuTel() {
            return new PropertyName<String>(this, "souhuTel");
        }

        /**
         * 送付先部署のプロパティ名を返します。
         * 
         * @return 送付先部署のプロパティ名
         */
        public PropertyName<String> souhuBusyo() {
            return new PropertyName<String>(this, "souhuBusyo");
        }

        /**
         * 請求システム送信フラグのプロパティ名を返します。
         * 
         * @return 請求システム送信フラグのプロパティ名
         */
        public PropertyName<String> yobi1() {
            return new PropertyName<String>(this, "yobi1");
        }

        /**
         * 予備-２のプロパティ名を返します。
         * 
         * @return 予備-２のプロパティ名
         */
        public PropertyName<String> yobi2() {
            return new PropertyName<String>(this, "yobi2");
        }

        /**
         * 予備-３のプロパティ名を返します。
         * 
         * @return 予備-３のプロパティ名
         */
        public PropertyName<String> yobi3() {
            return new PropertyName<String>(this, "yobi3");
        }

        /**
         * 予備-４のプロパティ名を返します。
         * 
         * @return 予備-４のプロパティ名
         */
        public PropertyName<String> yobi4() {
            return new PropertyName<String>(this, "yobi4");
        }

        /**
         * 予備-５のプロパティ名を返します。
         * 
         * @return 予備-５のプロパティ名
         */
        public PropertyName<String> yobi5() {
            return new PropertyName<String>(this, "yobi5");
        }

        /**
         * 予備-６のプロパティ名を返します。
         * 
         * @return 予備-６のプロパティ名
         */
        public PropertyName<String> yobi6() {
            return new PropertyName<String>(this, "yobi6");
        }

        /**
         * 予備-７のプロパティ名を返します。
         * 
         * @return 予備-７のプロパティ名
         */
        public PropertyName<String> yobi7() {
            return new PropertyName<String>(this, "yobi7");
        }

        /**
         * 予備-８のプロパティ名を返します。
         * 
         * @return 予備-８のプロパティ名
         */
        public PropertyName<String> yobi8() {
            return new PropertyName<String>(this, "yobi8");
        }

        /**
         * 予備-９のプロパティ名を返します。
         * 
         * @return 予備-９のプロパティ名
         */
        public PropertyName<String> yobi9() {
            return new PropertyName<String>(this, "yobi9");
        }

        /**
         * 予備-１０のプロパティ名を返します。
         * 
         * @return 予備-１０のプロパティ名
         */
        public PropertyName<String> yobi10() {
            // Same two-digit literal as the static yobi10, chained to this instance.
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
            // Timestamp, carried over from the static kikanSousinDate, so the root and nested
            // forms accept the same value type.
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
         * 排他用バージョンのプロパティ名を返します。
         * 
         * @return 排他用バージョンのプロパティ名
         */
        public PropertyName<Integer> version() {
            // Integer as in the static version; the method only builds the name and never touches
            // a version number.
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
            // java.util.Date, matching the static insertDate in this class.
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
            // A new child name is allocated on every call; nothing is cached on this instance.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
