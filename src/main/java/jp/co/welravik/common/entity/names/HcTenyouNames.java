/*
 * Supplies typed property-name objects for the HcTenyou entity, so S2JDBC queries can refer to its
 * properties through methods rather than loose strings. Static methods return a fresh PropertyName
 * with no parent for each property. The nested class returns the same names with itself as parent,
 * for paths reached through another entity. Date-like names use java.sql.Date or
 * java.sql.Timestamp, from the imports, while jikaiRenrakuDate is typed String. Every call builds
 * a new object, no state is shared, and no call order is required.
 */
package jp.co.welravik.common.entity.names;

import java.sql.Date;
import java.sql.Timestamp;

import jp.co.welravik.common.entity.HcTenyou;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * {@link HcTenyou}のプロパティ名です。
 * 
 * 
 */
public class HcTenyouNames {

    /**
     * juchNoのプロパティ名を返します。
     * 
     * 
     * @return juchNoのプロパティ名
     */
    public static PropertyName<String> juchNo() {
        // The literal must equal the HcTenyou property name exactly; the compiler checks the type
        // argument but not this string.
        return new PropertyName<String>("juchNo");
    }

    /**
     * juchMeisaiNoのプロパティ名を返します。
     * 
     * 
     * @return juchMeisaiNoのプロパティ名
     */
    public static PropertyName<String> juchMeisaiNo() {
        return new PropertyName<String>("juchMeisaiNo");
    }

    /**
     * fletsIdのプロパティ名を返します。
     * 
     * 
     * @return fletsIdのプロパティ名
     */
    public static PropertyName<String> fletsId() {
        // Built without a parent, so the resulting name is just fletsId, for queries rooted at
        // HcTenyou.
        return new PropertyName<String>("fletsId");
    }

    /**
     * tenyoNoのプロパティ名を返します。
     * 
     * 
     * @return tenyoNoのプロパティ名
     */
    public static PropertyName<String> tenyoNo() {
        return new PropertyName<String>("tenyoNo");
    }

    /**
     * fletsKeiyakuMeiのプロパティ名を返します。
     * 
     * 
     * @return fletsKeiyakuMeiのプロパティ名
     */
    public static PropertyName<String> fletsKeiyakuMei() {
        return new PropertyName<String>("fletsKeiyakuMei");
    }

    /**
     * fletsKeiyakuKanaのプロパティ名を返します。
     * 
     * 
     * @return fletsKeiyakuKanaのプロパティ名
     */
    public static PropertyName<String> fletsKeiyakuKana() {
        return new PropertyName<String>("fletsKeiyakuKana");
    }

    /**
     * jyuyoujikouのプロパティ名を返します。
     * 
     * 
     * @return jyuyoujikouのプロパティ名
     */
    public static PropertyName<String> jyuyoujikou() {
        return new PropertyName<String>("jyuyoujikou");
    }

    /**
     * jikaiRenrakuのプロパティ名を返します。
     * 
     * 
     * @return jikaiRenrakuのプロパティ名
     */
    public static PropertyName<String> jikaiRenraku() {
        return new PropertyName<String>("jikaiRenraku");
    }

    /**
     * jikaiRenrakuDateのプロパティ名を返します。
     * 
     * 
     * @return jikaiRenrakuDateのプロパティ名
     */
    public static PropertyName<String> jikaiRenrakuDate() {
        // This property is typed String, not a date type, so values paired with it must be strings
        // rather than Date objects.
        return new PropertyName<String>("jikaiRenrakuDate");
    }

    /**
     * tenyoStatusのプロパティ名を返します。
     * 
     * 
     * @return tenyoStatusのプロパティ名
     */
    public static PropertyName<String> tenyoStatus() {
        return new PropertyName<String>("tenyoStatus");
    }

    /**
     * tenyoDateのプロパティ名を返します。
     * 
     * 
     * @return tenyoDateのプロパティ名
     */
    public static PropertyName<Date> tenyoDate() {
        // Date here resolves to java.sql.Date through the imports, so a plain java.util.Date value
        // does not satisfy this type argument.
        return new PropertyName<Date>("tenyoDate");
    }

    /**
     * kikanStatusのプロパティ名を返します。
     * 
     * 
     * @return kikanStatusのプロパティ名
     */
    public static PropertyName<String> kikanStatus() {
        return new PropertyName<String>("kikanStatus");
    }

    /**
     * kikanSousinDateのプロパティ名を返します。
     * 
     * 
     * @return kikanSousinDateのプロパティ名
     */
    public static PropertyName<Timestamp> kikanSousinDate() {
        // kikanSousinDate and kikanJusinDate are the two Timestamp-typed names, which carry time
        // of day as well as date.
        return new PropertyName<Timestamp>("kikanSousinDate");
    }

    /**
     * kikanJusinDateのプロパティ名を返します。
     * 
     * 
     * @return kikanJusinDateのプロパティ名
     */
    public static PropertyName<Timestamp> kikanJusinDate() {
        return new PropertyName<Timestamp>("kikanJusinDate");
    }

    /**
     * versionのプロパティ名を返します。
     * 
     * 
     * @return versionのプロパティ名
     */
    public static PropertyName<Integer> version() {
        // version is the only Integer-typed name in this class.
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
        // insertDate and updateDate are typed java.sql.Date in this class, unlike the
        // java.util.Date used in the other two Names classes, so values must match this class's
        // imports.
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
        // Last static method; the nested class repeats the same twenty names in the same order,
        // each with a parent attached.
        return new PropertyName<Date>("updateDate");
    }

    /**
     * 親プロパティ名を持つ{@link HcTenyou}のプロパティ名です。
     */
    public static class _HcTenyouNames extends PropertyName<HcTenyou> {

        /**
         * インスタンスを構築します。
         */
        public _HcTenyouNames() {
        }

        /**
         * インスタンスを構築します。
         * 
         * @param name
         *            名前
         */
        public _HcTenyouNames(final String name) {
            // A name-only instance has no parent, so its name becomes the first segment of each
            // child name.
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
        public _HcTenyouNames(final PropertyName<?> parent,
                final String name) {
            // With a parent, one more level is added: parent p and name t make juchNo() yield a
            // name whose path is p.t.juchNo.
            super(parent, name);
        }

        /**
         * juchNoのプロパティ名を返します。
         * 
         * 
         * @return juchNoのプロパティ名
         */
        public PropertyName<String> juchNo() {
            // Passing this as the parent is the only difference from the static juchNo, which
            // leaves the name unqualified.
            return new PropertyName<String>(this, "juchNo");
        }

        /**
         * juchMeisaiNoのプロパティ名を返します。
         * 
         * 
         * @return juchMeisaiNoのプロパティ名
         */
        public PropertyName<String> juchMeisaiNo() {
            return new PropertyName<String>(this, "juchMeisaiNo");
        }

        /**
         * fletsIdのプロパティ名を返します。
         * 
         * 
         * @return fletsIdのプロパティ名
         */
        public PropertyName<String> fletsId() {
            return new PropertyName<String>(this, "fletsId");
        }

        /**
         * tenyoNoのプロパティ名を返します。
         * 
         * 
         * @return tenyoNoのプロパティ名
         */
        public PropertyName<String> tenyoNo() {
            return new PropertyName<String>(this, "tenyoNo");
        }

        /**
         * fletsKeiyakuMeiのプロパティ名を返します。
         * 
         * 
         * @return fletsKeiyakuMeiのプロパティ名
         */
        public PropertyName<String> fletsKeiyakuMei() {
            return new PropertyName<String>(this, "fletsKeiyakuMei");
        }

        /**
         * fletsKeiyakuKanaのプロパティ名を返します。
         * 
         * 
         * @return fletsKeiyakuKanaのプロパティ名
         */
        public PropertyName<String> fletsKeiyakuKana() {
            return new PropertyName<String>(this, "fletsKeiyakuKana");
        }

        /**
         * jyuyoujikouのプロパティ名を返します。
         * 
         * 
         * @return jyuyoujikouのプロパティ名
         */
        public PropertyName<String> jyuyoujikou() {
            return new PropertyName<String>(this, "jyuyoujikou");
        }

        /**
         * jikaiRenrakuのプロパティ名を返します。
         * 
         * 
         * @return jikaiRenrakuのプロパティ名
         */
        public PropertyName<String> jikaiRenraku() {
            return new PropertyName<String>(this, "jikaiRenraku");
        }

        /**
         * jikaiRenrakuDateのプロパティ名を返します。
         * 
         * 
         * @return jikaiRenrakuDateのプロパティ名
         */
        public PropertyName<String> jikaiRenrakuDate() {
            // Still String-typed, matching the static jikaiRenrakuDate, so root and nested
            // criteria take the same value type.
            return new PropertyName<String>(this, "jikaiRenrakuDate");
        }

        /**
         * tenyoStatusのプロパティ名を返します。
         * 
         * 
         * @return tenyoStatusのプロパティ名
         */
        public PropertyName<String> tenyoStatus() {
            return new PropertyName<String>(this, "tenyoStatus");
        }

        /**
         * tenyoDateのプロパティ名を返します。
         * 
         * 
         * @return tenyoDateのプロパティ名
         */
        public PropertyName<Date> tenyoDate() {
            // java.sql.Date again, matching the static tenyoDate, so both forms accept the same
            // value type.
            return new PropertyName<Date>(this, "tenyoDate");
        }

        /**
         * kikanStatusのプロパティ名を返します。
         * 
         * 
         * @return kikanStatusのプロパティ名
         */
        public PropertyName<String> kikanStatus() {
            return new PropertyName<String>(this, "kikanStatus");
        }

        /**
         * kikanSousinDateのプロパティ名を返します。
         * 
         * 
         * @return kikanSousinDateのプロパティ名
         */
        public PropertyName<Timestamp> kikanSousinDate() {
            // Timestamp, as in the static method; both forms must change together if the entity's
            // field type changes.
            return new PropertyName<Timestamp>(this, "kikanSousinDate");
        }

        /**
         * kikanJusinDateのプロパティ名を返します。
         * 
         * 
         * @return kikanJusinDateのプロパティ名
         */
        public PropertyName<Timestamp> kikanJusinDate() {
            return new PropertyName<Timestamp>(this, "kikanJusinDate");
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
            // A property added to HcTenyou needs a method both here and among the static methods,
            // or it can only be named by a raw string.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
