/*
 * Supplies typed property-name objects for the HcDairitenShiharaiHimoMst entity, for building
 * S2JDBC queries without hand-written strings. The static methods return top-level names. The
 * nested class builds the same names with itself as parent, so a name reached through a
 * relationship path keeps its prefix. Each call creates a new PropertyName instance.
 */
package jp.co.welravik.common.entity.names;

import jp.co.welravik.common.entity.HcDairitenShiharaiHimoMst;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * HC代理店紐付きマスタクラス。
 *
 */
public class HcDairitenShiharaiHimoMstNames {

    /**
     * 代理店コードのプロパティ名を返します。
     *
     * @return 代理店コードのプロパティ名
     */
    public static PropertyName<java.lang.String> dairitenCd() {
        // The literal has to match the entity's field name; the compiler does not check it, so
        // renaming that field means changing this string too.
        return new PropertyName<java.lang.String>("dairitenCd");
    }

    /**
     * 支払区分のプロパティ名を返します。
     *
     * @return 支払区分のプロパティ名
     */
    public static PropertyName<java.lang.String> shiaraiKbn() {
        return new PropertyName<java.lang.String>("shiaraiKbn");
    }

    /**
     * 削除フラグのプロパティ名を返します。
     *
     * @return 削除フラグのプロパティ名
     */
    public static PropertyName<java.lang.String> sakjoFlg() {
        // Uses the spelling sakjoFlg, the same literal the nested class uses below.
        return new PropertyName<java.lang.String>("sakjoFlg");
    }

    public static class _HcDairitenShiharaiHimoMstNames extends
            PropertyName<HcDairitenShiharaiHimoMst> {

        /**
         * インスタンスを構築します。
         */
        public _HcDairitenShiharaiHimoMstNames() {
        }

        /**
         * インスタンスを構築します。
         *
         * @param name
         *            名前
         */
        public _HcDairitenShiharaiHimoMstNames(final String name) {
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
        public _HcDairitenShiharaiHimoMstNames(
                final PropertyName<?> parent, final String name) {
            super(parent, name);
        }

        /**
         * 代理店コードのプロパティ名を返します。
         *
         * @return 代理店コードのプロパティ名
         */
        public PropertyName<java.lang.String> dairitenCd() {
            // Passing this as parent nests the result under this instance's name; for example, a
            // parent named "x" yields the path "x.dairitenCd".
            return new PropertyName<java.lang.String>(this, "dairitenCd");
        }

        /**
         * 支払区分のプロパティ名を返します。
         *
         * @return 支払区分のプロパティ名
         */
        public PropertyName<java.lang.String> shiaraiKbn() {
            return new PropertyName<java.lang.String>(this, "shiaraiKbn");
        }

        /**
         * 削除フラグのプロパティ名を返します。
         *
         * @return 削除フラグのプロパティ名
         */
        public PropertyName<java.lang.String> sakjoFlg() {
            return new PropertyName<java.lang.String>(this, "sakjoFlg");
        }
    }
}
