/*
 * Supplies typed property-name objects for the HcTaiouInfo entity, so S2JDBC queries can name its
 * properties through methods instead of loose strings. Each static method returns a new
 * PropertyName with no parent, holding one property's name. The nested class builds the same names
 * with itself passed as the parent, for paths reached through another entity. Each name's type
 * argument (String, Integer or java.util.Date) matches the property it names and is checked only
 * at compile time. No state is shared and no call order is needed, since every call builds a fresh
 * object.
 */
package jp.co.welravik.common.entity.names;

import java.util.Date;

import jp.co.welravik.common.entity.HcTaiouInfo;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * {@link HcTaiouInfo}のプロパティ名です。
 * 
 * 
 */
public class HcTaiouInfoNames {

    /**
     * keiyakusyaCdのプロパティ名を返します。
     * 
     * 
     * @return keiyakusyaCdのプロパティ名
     */
    public static PropertyName<String> keiyakusyaCd() {
        // The literal must match the HcTaiouInfo property name exactly. The compiler does not
        // check it, so renaming the entity property means changing this string too.
        return new PropertyName<String>("keiyakusyaCd");
    }

    /**
     * keiyakusyaMeiのプロパティ名を返します。
     * 
     * 
     * @return keiyakusyaMeiのプロパティ名
     */
    public static PropertyName<String> keiyakusyaMei() {
        // A new PropertyName is built on every call and nothing is cached, so two calls give equal
        // names but separate objects.
        return new PropertyName<String>("keiyakusyaMei");
    }

    /**
     * rirekiNoのプロパティ名を返します。
     * 
     * 
     * @return rirekiNoのプロパティ名
     */
    public static PropertyName<String> rirekiNo() {
        // No parent is passed, so the resulting name is just the bare property name, as needed for
        // queries rooted at HcTaiouInfo itself.
        return new PropertyName<String>("rirekiNo");
    }

    /**
     * toiawaseSyubetuのプロパティ名を返します。
     * 
     * 
     * @return toiawaseSyubetuのプロパティ名
     */
    public static PropertyName<String> toiawaseSyubetu() {
        return new PropertyName<String>("toiawaseSyubetu");
    }

    /**
     * srvCdのプロパティ名を返します。
     * 
     * 
     * @return srvCdのプロパティ名
     */
    public static PropertyName<String> srvCd() {
        // srvCd and serMei are separate properties with separate literals; keep each string
        // identical to its own entity property when editing.
        return new PropertyName<String>("srvCd");
    }

    /**
     * serMeiのプロパティ名を返します。
     * 
     * 
     * @return serMeiのプロパティ名
     */
    public static PropertyName<String> serMei() {
        return new PropertyName<String>("serMei");
    }

    /**
     * shohinCdのプロパティ名を返します。
     * 
     * 
     * @return shohinCdのプロパティ名
     */
    public static PropertyName<String> shohinCd() {
        return new PropertyName<String>("shohinCd");
    }

    /**
     * shohinMeiのプロパティ名を返します。
     * 
     * 
     * @return shohinMeiのプロパティ名
     */
    public static PropertyName<String> shohinMei() {
        return new PropertyName<String>("shohinMei");
    }

    /**
     * taitoruのプロパティ名を返します。
     * 
     * 
     * @return taitoruのプロパティ名
     */
    public static PropertyName<String> taitoru() {
        // Like every name here except version, insertDate and updateDate, this one is typed
        // String, so values paired with it in typed criteria must be strings.
        return new PropertyName<String>("taitoru");
    }

    /**
     * toiawaseKubunのプロパティ名を返します。
     * 
     * 
     * @return toiawaseKubunのプロパティ名
     */
    public static PropertyName<String> toiawaseKubun() {
        return new PropertyName<String>("toiawaseKubun");
    }

    /**
     * toiawasesyaのプロパティ名を返します。
     * 
     * 
     * @return toiawasesyaのプロパティ名
     */
    public static PropertyName<String> toiawasesya() {
        return new PropertyName<String>("toiawasesya");
    }

    /**
     * statusのプロパティ名を返します。
     * 
     * 
     * @return statusのプロパティ名
     */
    public static PropertyName<String> status() {
        return new PropertyName<String>("status");
    }

    /**
     * renrakuTelのプロパティ名を返します。
     * 
     * 
     * @return renrakuTelのプロパティ名
     */
    public static PropertyName<String> renrakuTel() {
        return new PropertyName<String>("renrakuTel");
    }

    /**
     * renrakuMailのプロパティ名を返します。
     * 
     * 
     * @return renrakuMailのプロパティ名
     */
    public static PropertyName<String> renrakuMail() {
        return new PropertyName<String>("renrakuMail");
    }

    /**
     * versionのプロパティ名を返します。
     * 
     * 
     * @return versionのプロパティ名
     */
    public static PropertyName<Integer> version() {
        // The Integer type argument follows the entity's version property; generics are erased, so
        // it guides only compile-time checks.
        return new PropertyName<Integer>("version");
    }

    /**
     * sakjoFlgのプロパティ名を返します。
     * 
     * 
     * @return sakjoFlgのプロパティ名
     */
    public static PropertyName<String> sakjoFlg() {
        // The literal sakjoFlg is kept as spelled; changing it here alone would stop it matching
        // the entity property.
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
        // The type argument is java.util.Date, from the import at the top, which sets the value
        // type the compiler expects alongside this name.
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
        // The static methods end here; the nested class below repeats the same names in the same
        // order, but with a parent attached.
        return new PropertyName<Date>("updateDate");
    }

    /**
     * 親プロパティ名を持つ{@link HcTaiouInfo}のプロパティ名です。
     */
    public static class _HcTaiouInfoNames extends PropertyName<HcTaiouInfo> {

        /**
         * インスタンスを構築します。
         */
        public _HcTaiouInfoNames() {
        }

        /**
         * インスタンスを構築します。
         * 
         * @param name
         *            名前
         */
        public _HcTaiouInfoNames(final String name) {
            // A name-only instance has no parent, so its own name becomes the first segment of
            // each property name it creates.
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
        public _HcTaiouInfoNames(final PropertyName<?> parent, final String name) {
            // With a parent, names built by this instance carry both prefixes: for parent a and
            // name b, keiyakusyaCd() yields a name whose path is a.b.keiyakusyaCd.
            super(parent, name);
        }

        /**
         * keiyakusyaCdのプロパティ名を返します。
         * 
         * 
         * @return keiyakusyaCdのプロパティ名
         */
        public PropertyName<String> keiyakusyaCd() {
            // Passing this as the parent is the one difference from the static method of the same
            // name, which leaves the name unqualified.
            return new PropertyName<String>(this, "keiyakusyaCd");
        }

        /**
         * keiyakusyaMeiのプロパティ名を返します。
         * 
         * 
         * @return keiyakusyaMeiのプロパティ名
         */
        public PropertyName<String> keiyakusyaMei() {
            return new PropertyName<String>(this, "keiyakusyaMei");
        }

        /**
         * rirekiNoのプロパティ名を返します。
         * 
         * 
         * @return rirekiNoのプロパティ名
         */
        public PropertyName<String> rirekiNo() {
            return new PropertyName<String>(this, "rirekiNo");
        }

        /**
         * toiawaseSyubetuのプロパティ名を返します。
         * 
         * 
         * @return toiawaseSyubetuのプロパティ名
         */
        public PropertyName<String> toiawaseSyubetu() {
            // Each method builds a fresh child object, so one instance can be reused for any
            // number of property names without being changed.
            return new PropertyName<String>(this, "toiawaseSyubetu");
        }

        /**
         * srvCdのプロパティ名を返します。
         * 
         * 
         * @return srvCdのプロパティ名
         */
        public PropertyName<String> srvCd() {
            return new PropertyName<String>(this, "srvCd");
        }

        /**
         * serMeiのプロパティ名を返します。
         * 
         * 
         * @return serMeiのプロパティ名
         */
        public PropertyName<String> serMei() {
            return new PropertyName<String>(this, "serMei");
        }

        /**
         * shohinCdのプロパティ名を返します。
         * 
         * 
         * @return shohinCdのプロパティ名
         */
        public PropertyName<String> shohinCd() {
            return new PropertyName<String>(this, "shohinCd");
        }

        /**
         * shohinMeiのプロパティ名を返します。
         * 
         * 
         * @return shohinMeiのプロパティ名
         */
        public PropertyName<String> shohinMei() {
            return new PropertyName<String>(this, "shohinMei");
        }

        /**
         * taitoruのプロパティ名を返します。
         * 
         * 
         * @return taitoruのプロパティ名
         */
        public PropertyName<String> taitoru() {
            // Return types match the static counterparts one for one, so moving a criterion from a
            // root query to a nested path keeps its value type.
            return new PropertyName<String>(this, "taitoru");
        }

        /**
         * toiawaseKubunのプロパティ名を返します。
         * 
         * 
         * @return toiawaseKubunのプロパティ名
         */
        public PropertyName<String> toiawaseKubun() {
            return new PropertyName<String>(this, "toiawaseKubun");
        }

        /**
         * toiawasesyaのプロパティ名を返します。
         * 
         * 
         * @return toiawasesyaのプロパティ名
         */
        public PropertyName<String> toiawasesya() {
            return new PropertyName<String>(this, "toiawasesya");
        }

        /**
         * statusのプロパティ名を返します。
         * 
         * 
         * @return statusのプロパティ名
         */
        public PropertyName<String> status() {
            return new PropertyName<String>(this, "status");
        }

        /**
         * renrakuTelのプロパティ名を返します。
         * 
         * 
         * @return renrakuTelのプロパティ名
         */
        public PropertyName<String> renrakuTel() {
            return new PropertyName<String>(this, "renrakuTel");
        }

        /**
         * renrakuMailのプロパティ名を返します。
         * 
         * 
         * @return renrakuMailのプロパティ名
         */
        public PropertyName<String> renrakuMail() {
            return new PropertyName<String>(this, "renrakuMail");
        }

        /**
         * versionのプロパティ名を返します。
         * 
         * 
         * @return versionのプロパティ名
         */
        public PropertyName<Integer> version() {
            // Integer again for version, mirroring the static method; any change to the entity's
            // field type must be made in both places.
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
            // java.util.Date as in the static insertDate, so nested and root criteria on this
            // property take the same value type.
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
            // A property added to HcTaiouInfo needs a method both here and among the static
            // methods, or it can only be named by a raw string.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
