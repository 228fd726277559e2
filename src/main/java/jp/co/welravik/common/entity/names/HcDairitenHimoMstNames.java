/*
 * Supplies PropertyName objects for the properties of the HcDairitenHimoMst entity, for S2JDBC
 * queries that would otherwise spell property names as raw strings. The static methods give
 * parentless names. The nested _HcDairitenHimoMstNames gives the same names with itself as parent,
 * so they can be resolved beneath another path. Nothing is cached, and each call returns a newly
 * allocated object.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.util.Date;

import jp.co.welravik.common.entity.HcDairitenHimoMst;

import org.seasar.extension.jdbc.name.PropertyName;

public class HcDairitenHimoMstNames {

    /**
     * 代理店コード
     * 
     * @return 代理店コードのプロパティ名
     */
    public static PropertyName<String> dairitenCd() {
        // No parent is passed, so the resulting name is the bare literal and refers to the
        // property directly on the entity.
        return new PropertyName<String>("dairitenCd");
    }

    /**
     * 商品区分
     * 
     * @return 商品区分のプロパティ名
     */
    public static PropertyName<String> srvShohinKbn() {
        return new PropertyName<String>("srvShohinKbn");
    }

    /**
     * サービス_商品コード
     * 
     * @return サービス_商品コードのプロパティ名
     */
    public static PropertyName<String> srvShohinCd() {
        // The static and nested srvShohinCd use the same literal; changing only one would make the
        // root and nested names point at different properties.
        return new PropertyName<String>("srvShohinCd");
    }

    /**
     * 受注NG
     * 
     * @return 受注NGのプロパティ名
     */
    public static PropertyName<String> juchKahiFlg() {
        // String type argument, so the flag is matched against text values such as a one-character
        // code, not against a boolean.
        return new PropertyName<String>("juchKahiFlg");
    }

    /**
     * ソートキー
     * 
     * @return ソートキーのプロパティ名
     */
    public static PropertyName<BigDecimal> sortKey() {
        // BigDecimal, as for the sort key in HcCodeMstNames; a typed comparison value for it must
        // also be a BigDecimal.
        return new PropertyName<BigDecimal>("sortKey");
    }

    /**
     * 削除フラグ
     * 
     * @return 削除フラグのプロパティ名
     */
    public static PropertyName<String> sakjoFlg() {
        // The sakjoFlg literal is the same in all four names classes, so it renders the same text
        // whichever class supplies it.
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
        // java.util.Date per the imports, the same type used for insertDate in HcCodeMstNames and
        // HcJuchKihonNames.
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
        return new PropertyName<Date>("updateDate");
    }

    /**
     * 代理店商品制御マスタ を表す基本クラスです。
     * 
     */
    public static class _HcDairitenHimoMstNames extends PropertyName<HcDairitenHimoMst> {

        /**
         * インスタンスを構築します。
         */
        public _HcDairitenHimoMstNames() {
        }

        /**
         * インスタンスを構築します。
         * 
         * @param name
         *            名前
         */
        public _HcDairitenHimoMstNames(final String name) {
            // Builds a parentless instance that carries the given name, so its nested getters
            // produce names beneath that single name.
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
        public _HcDairitenHimoMstNames(final PropertyName<?> parent, final String name) {
            // The stored parent lets this instance itself be a step in a longer path; the getters
            // below add one more step.
            super(parent, name);
        }

        /**
         * 代理店コードのプロパティ名を返します。
         * 
         * @return 代理店コードのプロパティ名
         */
        public PropertyName<String> dairitenCd() {
            // Passing this ties the returned name to this instance, unlike the static dairitenCd,
            // which has no parent.
            return new PropertyName<String>(this, "dairitenCd");
        }

        /**
         * 商品区分のプロパティ名を返します。
         * 
         * @return 商品区分のプロパティ名
         */
        public PropertyName<String> srvShohinKbn() {
            return new PropertyName<String>(this, "srvShohinKbn");
        }

        /**
         * サービス_商品コードのプロパティ名を返します。
         * 
         * @return サービス_商品コードのプロパティ名
         */
        public PropertyName<String> srvShohinCd() {
            return new PropertyName<String>(this, "srvShohinCd");
        }

        /**
         * 受注NGのプロパティ名を返します。
         * 
         * @return 受注NGのプロパティ名
         */
        public PropertyName<String> juchKahiFlg() {
            // The nested juchKahiFlg keeps the String type of the static one, so both forms take
            // the same value type.
            return new PropertyName<String>(this, "juchKahiFlg");
        }

        /**
         * ソートキーのプロパティ名を返します。
         * 
         * @return ソートキーのプロパティ名
         */
        public PropertyName<BigDecimal> sortKey() {
            return new PropertyName<BigDecimal>(this, "sortKey");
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
            // Each nested getter allocates a distinct child on every call and keeps no reference
            // to it.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
