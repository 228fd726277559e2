/*
 * Gives typed PropertyName handles for the properties of HcSelectMst. Static methods yield
 * parentless names for the root entity, and the nested _HcSelectMstNames yields the same names
 * under its own path by passing this as parent. Each call builds a new object and no state is
 * shared, so call order does not matter.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.sql.Date;

import jp.co.welravik.common.entity.HcSelectMst;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * Static factories only. Each literal must match the HcSelectMst property exactly, because the
 * compiler does not check the string against the entity.
 */
public class HcSelectMstNames {

    /**
     * @return srv_shohin_cd のプロパティ名
     */
    public static PropertyName<String> srvShohinCd() {
        return new PropertyName<String>("srvShohinCd");
    }

    /**
     * @return srv_shohin_kbn のプロパティ名
     */
    public static PropertyName<String> srvShohinKbn() {
        return new PropertyName<String>("srvShohinKbn");
    }

    /**
     * @return select_cd のプロパティ名
     */
    public static PropertyName<String> selectCd() {
        return new PropertyName<String>("selectCd");
    }

    /**
     * @return select_kouban のプロパティ名
     */
    public static PropertyName<Integer> selectKouban() {
        // Integer, unlike the String-typed codes around it, so a typed comparison on selectKouban
        // takes an Integer value.
        return new PropertyName<Integer>("selectKouban");
    }

    /**
     * @return select_hyouji のプロパティ名
     */
    public static PropertyName<String> selectHyouji() {
        return new PropertyName<String>("selectHyouji");
    }

    /**
     * @return select_value のプロパティ名
     */
    public static PropertyName<String> selectValue() {
        return new PropertyName<String>("selectValue");
    }

    /**
     * @return riyou_start_date のプロパティ名
     */
    public static PropertyName<Date> riyouStartDate() {
        // Date resolves to java.sql.Date through this file's imports, so typed comparisons expect
        // a java.sql.Date rather than a java.util.Date or a Timestamp.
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
        // Also java.sql.Date here, while HcSeiqMstNames types its insertDate as java.util.Date.
        // Code shared between the two classes cannot assume one date type.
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
     * Entity-typed path node. Every instance method passes this as parent, so the result names the
     * property under whatever path this instance stands for.
     */
    public static class _HcSelectMstNames extends PropertyName<HcSelectMst> {

        public _HcSelectMstNames() {
        }

        public _HcSelectMstNames(final String name) {
            super(name);
        }

        /**
         * Chains this node under parent. For example, parent "p" with name "s" gives a node whose
         * srvShohinCd() child stands for "p.s.srvShohinCd".
         */
        public _HcSelectMstNames(final PropertyName<?> parent, final String name) {
            super(parent, name);
        }

        /**
         * @return srv_shohin_cd のプロパティ名
         */
        public PropertyName<String> srvShohinCd() {
            // Same literal as the static srvShohinCd, but prefixed with this node's path.
            return new PropertyName<String>(this, "srvShohinCd");
        }

        /**
         * @return srv_shohin_kbn のプロパティ名
         */
        public PropertyName<String> srvShohinKbn() {
            return new PropertyName<String>(this, "srvShohinKbn");
        }

        /**
         * @return select_cd のプロパティ名
         */
        public PropertyName<String> selectCd() {
            return new PropertyName<String>(this, "selectCd");
        }

        /**
         * @return select_kouban のプロパティ名
         */
        public PropertyName<Integer> selectKouban() {
            return new PropertyName<Integer>(this, "selectKouban");
        }

        /**
         * @return select_hyouji のプロパティ名
         */
        public PropertyName<String> selectHyouji() {
            return new PropertyName<String>(this, "selectHyouji");
        }

        /**
         * @return select_value のプロパティ名
         */
        public PropertyName<String> selectValue() {
            return new PropertyName<String>(this, "selectValue");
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
            // Last nested entry. It mirrors the static list in names, order and type parameters,
            // and both lists must be kept in step with the entity.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
