/*
 * Supplies typed property-name objects for the HcTaiouSyousai entity in two forms. Static methods
 * return a fresh PropertyName with no parent for each property. The nested class's methods return
 * names with the instance itself as parent, for paths reached from another entity. Every call
 * builds a new object and nothing is shared between calls.
 */
package jp.co.welravik.common.entity.names;

import java.util.Date;

import jp.co.welravik.common.entity.HcTaiouSyousai;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * {@link HcTaiouSyousai}のプロパティ名です。
 * 
 * 
 */
public class HcTaiouSyousaiNames {

    /**
     * rirekiNoのプロパティ名を返します。
     * 
     * 
     * @return rirekiNoのプロパティ名
     */
    public static PropertyName<String> rirekiNo() {
        // The literal must match the HcTaiouSyousai property exactly; the compiler checks only the
        // type argument, not the string.
        return new PropertyName<String>("rirekiNo");
    }

    /**
     * rirekiMeisaiNoのプロパティ名を返します。
     * 
     * 
     * @return rirekiMeisaiNoのプロパティ名
     */
    public static PropertyName<String> rirekiMeisaiNo() {
        return new PropertyName<String>("rirekiMeisaiNo");
    }

    /**
     * taiouKirokuのプロパティ名を返します。
     * 
     * 
     * @return taiouKirokuのプロパティ名
     */
    public static PropertyName<String> taiouKiroku() {
        return new PropertyName<String>("taiouKiroku");
    }

    /**
     * taioousyaのプロパティ名を返します。
     * 
     * 
     * @return taioousyaのプロパティ名
     */
    public static PropertyName<String> taioousya() {
        // taioousya is used as spelled, with the double o; the string must stay identical to the
        // entity property for the name to resolve.
        return new PropertyName<String>("taioousya");
    }

    /**
     * versionのプロパティ名を返します。
     * 
     * 
     * @return versionのプロパティ名
     */
    public static PropertyName<Integer> version() {
        // version is the only Integer-typed name in this class, and insertDate and updateDate the
        // only java.util.Date ones; the rest are String.
        return new PropertyName<Integer>("version");
    }

    /**
     * sakjoFlgのプロパティ名を返します。
     * 
     * 
     * @return sakjoFlgのプロパティ名
     */
    public static PropertyName<String> sakjoFlg() {
        return new PropertyName<String>("sakjoFlg");
    }

    /**
     * insertUserのプロパティ名を返します。
     * 
     * 
     * @return insertUserのプロパティ名
     */
    public static PropertyName<String> insertUser() {
        return new PropertyName<String>("insertUser");
    }

    /**
     * insertDateのプロパティ名を返します。
     * 
     * 
     * @return insertDateのプロパティ名
     */
    public static PropertyName<Date> insertDate() {
        return new PropertyName<Date>("insertDate");
    }

    /**
     * updateUserのプロパティ名を返します。
     * 
     * 
     * @return updateUserのプロパティ名
     */
    public static PropertyName<String> updateUser() {
        return new PropertyName<String>("updateUser");
    }

    /**
     * updateDateのプロパティ名を返します。
     * 
     * 
     * @return updateDateのプロパティ名
     */
    public static PropertyName<Date> updateDate() {
        // Each static call returns a new unparented object, so results can be kept or discarded
        // freely.
        return new PropertyName<Date>("updateDate");
    }

    /**
     * 親プロパティ名を持つ{@link HcTaiouSyousai}のプロパティ名です。
     */
    public static class _HcTaiouSyousaiNames extends
            PropertyName<HcTaiouSyousai> {

        /**
         * インスタンスを構築します。
         */
        public _HcTaiouSyousaiNames() {
        }

        /**
         * インスタンスを構築します。
         * 
         * @param name
         *            名前
         */
        public _HcTaiouSyousaiNames(final String name) {
            // With a name but no parent, this instance's name is the first segment of every child
            // name it creates.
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
        public _HcTaiouSyousaiNames(final PropertyName<?> parent,
                final String name) {
            // Given a parent, the path grows by one level: parent p and name d make rirekiNo()
            // yield a name whose path is p.d.rirekiNo.
            super(parent, name);
        }

        /**
         * rirekiNoのプロパティ名を返します。
         * 
         * 
         * @return rirekiNoのプロパティ名
         */
        public PropertyName<String> rirekiNo() {
            // Passing this as the parent is what separates these methods from the static ones of
            // the same name.
            return new PropertyName<String>(this, "rirekiNo");
        }

        /**
         * rirekiMeisaiNoのプロパティ名を返します。
         * 
         * 
         * @return rirekiMeisaiNoのプロパティ名
         */
        public PropertyName<String> rirekiMeisaiNo() {
            return new PropertyName<String>(this, "rirekiMeisaiNo");
        }

        /**
         * taiouKirokuのプロパティ名を返します。
         * 
         * 
         * @return taiouKirokuのプロパティ名
         */
        public PropertyName<String> taiouKiroku() {
            return new PropertyName<String>(this, "taiouKiroku");
        }

        /**
         * taioousyaのプロパティ名を返します。
         * 
         * 
         * @return taioousyaのプロパティ名
         */
        public PropertyName<String> taioousya() {
            return new PropertyName<String>(this, "taioousya");
        }

        /**
         * versionのプロパティ名を返します。
         * 
         * 
         * @return versionのプロパティ名
         */
        public PropertyName<Integer> version() {
            return new PropertyName<Integer>(this, "version");
        }

        /**
         * sakjoFlgのプロパティ名を返します。
         * 
         * 
         * @return sakjoFlgのプロパティ名
         */
        public PropertyName<String> sakjoFlg() {
            return new PropertyName<String>(this, "sakjoFlg");
        }

        /**
         * insertUserのプロパティ名を返します。
         * 
         * 
         * @return insertUserのプロパティ名
         */
        public PropertyName<String> insertUser() {
            return new PropertyName<String>(this, "insertUser");
        }

        /**
         * insertDateのプロパティ名を返します。
         * 
         * 
         * @return insertDateのプロパティ名
         */
        public PropertyName<Date> insertDate() {
            return new PropertyName<Date>(this, "insertDate");
        }

        /**
         * updateUserのプロパティ名を返します。
         * 
         * 
         * @return updateUserのプロパティ名
         */
        public PropertyName<String> updateUser() {
            return new PropertyName<String>(this, "updateUser");
        }

        /**
         * updateDateのプロパティ名を返します。
         * 
         * 
         * @return updateDateのプロパティ名
         */
        public PropertyName<Date> updateDate() {
            // The nested list mirrors the static list; a property added to HcTaiouSyousai must be
            // added in both.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
