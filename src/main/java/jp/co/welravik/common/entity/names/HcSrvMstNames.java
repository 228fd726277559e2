/*
 * Gives typed PropertyName handles for the properties of HcSrvMst. Static methods return
 * parentless names, and the nested _HcSrvMstNames returns the same names with this as parent so
 * they carry its path. Every call creates a new object and nothing is shared between calls.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.sql.Date;

import jp.co.welravik.common.entity.HcSrvMst;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * Static factories only. Each literal must match an HcSrvMst property name, which the compiler
 * does not verify.
 */
public class HcSrvMstNames {

    /**
     * @return srv_cd のプロパティ名
     */
    public static PropertyName<String> srvCd() {
        // The same string "srvCd" as HcShohinMstNames.srvCd(). The query it is passed to decides
        // which entity it refers to.
        return new PropertyName<String>("srvCd");
    }

    /**
     * @return hojin_kojin_kbn のプロパティ名
     */
    public static PropertyName<String> hojinKojinKbn() {
        return new PropertyName<String>("hojinKojinKbn");
    }

    /**
     * @return ser_mei のプロパティ名
     */
    public static PropertyName<String> serMei() {
        return new PropertyName<String>("serMei");
    }

    /**
     * @return riyou_start_date のプロパティ名
     */
    public static PropertyName<Date> riyouStartDate() {
        // Date is java.sql.Date through this file's imports, so typed comparisons here expect
        // java.sql.Date values.
        return new PropertyName<Date>("riyouStartDate");
    }

    /**
     * @return riyou_end_date のプロパティ名
     */
    public static PropertyName<Date> riyouEndDate() {
        return new PropertyName<Date>("riyouEndDate");
    }

    /**
     * @return sort_key のプロパティ名
     */
    public static PropertyName<BigDecimal> sortKey() {
        return new PropertyName<BigDecimal>("sortKey");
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
        return new PropertyName<Date>("updateDate");
    }

    /**
     * Entity-typed path node. Each instance method hands this to the new PropertyName, so for an
     * instance named "v", srvCd() stands for "v.srvCd".
     */
    public static class _HcSrvMstNames extends PropertyName<HcSrvMst> {

        public _HcSrvMstNames() {
        }

        public _HcSrvMstNames(final String name) {
            super(name);
        }

        public _HcSrvMstNames(final PropertyName<?> parent, final String name) {
            super(parent, name);
        }

        /**
         * @return srv_cd のプロパティ名
         */
        public PropertyName<String> srvCd() {
            // The only difference from the static srvCd is the this argument, which gives the path
            // prefix.
            return new PropertyName<String>(this, "srvCd");
        }

        /**
         * @return hojin_kojin_kbn のプロパティ名
         */
        public PropertyName<String> hojinKojinKbn() {
            return new PropertyName<String>(this, "hojinKojinKbn");
        }

        /**
         * @return ser_mei のプロパティ名
         */
        public PropertyName<String> serMei() {
            return new PropertyName<String>(this, "serMei");
        }

        /**
         * @return riyou_start_date のプロパティ名
         */
        public PropertyName<Date> riyouStartDate() {
            return new PropertyName<Date>(this, "riyouStartDate");
        }

        /**
         * @return riyou_end_date のプロパティ名
         */
        public PropertyName<Date> riyouEndDate() {
            return new PropertyName<Date>(this, "riyouEndDate");
        }

        /**
         * @return sort_key のプロパティ名
         */
        public PropertyName<BigDecimal> sortKey() {
            return new PropertyName<BigDecimal>(this, "sortKey");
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
            // Last nested entry. Static and nested lists match in names, order and types, and a
            // new HcSrvMst property needs an entry in both.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
