/*
 * Gives typed PropertyName handles for the properties of HcShohinMst. Static methods return
 * parentless names that refer to the root entity of a query. The nested _HcShohinMstNames returns
 * the same names with this as parent, so they stand for the property under that node's path. No
 * fields are kept and each call makes a new object, so results can be reused or discarded and
 * calls need no order.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.sql.Date;

import jp.co.welravik.common.entity.HcShohinMst;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * Static factories only. The literals are not checked against HcShohinMst by the compiler, so
 * renaming an entity field means editing the literal here and its nested twin.
 */
public class HcShohinMstNames {

    /**
     * @return shohin_cd のプロパティ名
     */
    public static PropertyName<String> shohinCd() {
        // Parentless name "shohinCd". Repeated calls return equal-named but distinct objects.
        return new PropertyName<String>("shohinCd");
    }

    /**
     * @return srv_cd のプロパティ名
     */
    public static PropertyName<String> srvCd() {
        // HcSrvMstNames.srvCd() yields the same string "srvCd". The two objects are unrelated, and
        // which entity the name binds to depends on the query it is used in, not on this class.
        return new PropertyName<String>("srvCd");
    }

    /**
     * @return hojin_kojin_kbn のプロパティ名
     */
    public static PropertyName<String> hojinKojinKbn() {
        // The same literal also appears in HcSrvMstNames, with the same String type.
        return new PropertyName<String>("hojinKojinKbn");
    }

    /**
     * @return shohin_mei のプロパティ名
     */
    public static PropertyName<String> shohinMei() {
        return new PropertyName<String>("shohinMei");
    }

    /**
     * @return shohin_mei_gamen_hyji のプロパティ名
     */
    public static PropertyName<String> shohinMeiGamenHyji() {
        return new PropertyName<String>("shohinMeiGamenHyji");
    }

    /**
     * @return hyouji_kbn のプロパティ名
     */
    public static PropertyName<String> hyoujiKbn() {
        return new PropertyName<String>("hyoujiKbn");
    }

    /**
     * @return sin_trok_btn_flg のプロパティ名
     */
    public static PropertyName<String> sinTrokBtnFlg() {
        return new PropertyName<String>("sinTrokBtnFlg");
    }

    /**
     * @return kosin_btn_flg のプロパティ名
     */
    public static PropertyName<String> kosinBtnFlg() {
        return new PropertyName<String>("kosinBtnFlg");
    }

    /**
     * @return kaiyaku_btn_flg のプロパティ名
     */
    public static PropertyName<String> kaiyakuBtnFlg() {
        return new PropertyName<String>("kaiyakuBtnFlg");
    }

    /**
     * @return hukusu_jyu_flg のプロパティ名
     */
    public static PropertyName<String> hukusuJyuFlg() {
        return new PropertyName<String>("hukusuJyuFlg");
    }

    /**
     * @return hyouji_mongon のプロパティ名
     */
    public static PropertyName<String> hyoujiMongon() {
        return new PropertyName<String>("hyoujiMongon");
    }

    /**
     * @return riyou_kyo_url のプロパティ名
     */
    public static PropertyName<String> riyouKyoUrl() {
        // Typed String, so a typed comparison compares the stored text as is.
        return new PropertyName<String>("riyouKyoUrl");
    }

    /**
     * @return riyou_kyo_url_hyouji のプロパティ名
     */
    public static PropertyName<String> riyouKyoUrlHyouji() {
        return new PropertyName<String>("riyouKyoUrlHyouji");
    }

    /**
     * @return sire_cd のプロパティ名
     */
    public static PropertyName<String> sireCd() {
        return new PropertyName<String>("sireCd");
    }

    /**
     * @return sire_mei のプロパティ名
     */
    public static PropertyName<String> sireMei() {
        return new PropertyName<String>("sireMei");
    }

    /**
     * @return sire_bikou のプロパティ名
     */
    public static PropertyName<String> sireBikou() {
        return new PropertyName<String>("sireBikou");
    }

    /**
     * @return syouhin_ryoukin のプロパティ名
     */
    public static PropertyName<BigDecimal> syouhinRyoukin() {
        // BigDecimal, so typed comparisons on syouhinRyoukin take a BigDecimal. A double or an int
        // value would not match the declared type.
        return new PropertyName<BigDecimal>("syouhinRyoukin");
    }

    /**
     * @return jikkou_syubetu のプロパティ名
     */
    public static PropertyName<String> jikkouSyubetu() {
        return new PropertyName<String>("jikkouSyubetu");
    }

    /**
     * @return riyou_start_date のプロパティ名
     */
    public static PropertyName<Date> riyouStartDate() {
        // Date is java.sql.Date through this file's imports, as are riyouEndDate, insertDate and
        // updateDate in this class.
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
        // java.sql.Date here, unlike the java.util.Date that HcSeiqMstNames uses for its
        // insertDate.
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
        // Last static entry. Each static method has a nested twin below with the same name and
        // type parameter.
        return new PropertyName<Date>("updateDate");
    }

    /**
     * Entity-typed path node for HcShohinMst. Instance methods pass this as parent, so for an
     * instance made with new _HcShohinMstNames("s"), shohinCd() stands for "s.shohinCd".
     */
    public static class _HcShohinMstNames extends PropertyName<HcShohinMst> {

        /**
         * Sets no name and no parent. Children still receive this instance as their parent object.
         */
        public _HcShohinMstNames() {
        }

        public _HcShohinMstNames(final String name) {
            super(name);
        }

        /**
         * Hangs this node under parent to form deeper paths. For example, parent "a" with name "s"
         * makes shohinCd() stand for "a.s.shohinCd".
         */
        public _HcShohinMstNames(final PropertyName<?> parent, final String name) {
            super(parent, name);
        }

        /**
         * @return shohin_cd のプロパティ名
         */
        public PropertyName<String> shohinCd() {
            // Differs from the static shohinCd only by passing this, which supplies the path
            // prefix.
            return new PropertyName<String>(this, "shohinCd");
        }

        /**
         * @return srv_cd のプロパティ名
         */
        public PropertyName<String> srvCd() {
            return new PropertyName<String>(this, "srvCd");
        }

        /**
         * @return hojin_kojin_kbn のプロパティ名
         */
        public PropertyName<String> hojinKojinKbn() {
            return new PropertyName<String>(this, "hojinKojinKbn");
        }

        /**
         * @return shohin_mei のプロパティ名
         */
        public PropertyName<String> shohinMei() {
            return new PropertyName<String>(this, "shohinMei");
        }

        /**
         * @return shohin_mei_gamen_hyji のプロパティ名
         */
        public PropertyName<String> shohinMeiGamenHyji() {
            return new PropertyName<String>(this, "shohinMeiGamenHyji");
        }

        /**
         * @return hyouji_kbn のプロパティ名
         */
        public PropertyName<String> hyoujiKbn() {
            return new PropertyName<String>(this, "hyoujiKbn");
        }

        /**
         * @return sin_trok_btn_flg のプロパティ名
         */
        public PropertyName<String> sinTrokBtnFlg() {
            return new PropertyName<String>(this, "sinTrokBtnFlg");
        }

        /**
         * @return kosin_btn_flg のプロパティ名
         */
        public PropertyName<String> kosinBtnFlg() {
            return new PropertyName<String>(this, "kosinBtnFlg");
        }

        /**
         * @return kaiyaku_btn_flg のプロパティ名
         */
        public PropertyName<String> kaiyakuBtnFlg() {
            return new PropertyName<String>(this, "kaiyakuBtnFlg");
        }

        /**
         * @return hukusu_jyu_flg のプロパティ名
         */
        public PropertyName<String> hukusuJyuFlg() {
            return new PropertyName<String>(this, "hukusuJyuFlg");
        }

        /**
         * @return hyouji_mongon のプロパティ名
         */
        public PropertyName<String> hyoujiMongon() {
            return new PropertyName<String>(this, "hyoujiMongon");
        }

        /**
         * @return riyou_kyo_url のプロパティ名
         */
        public PropertyName<String> riyouKyoUrl() {
            return new PropertyName<String>(this, "riyouKyoUrl");
        }

        /**
         * @return riyou_kyo_url_hyouji のプロパティ名
         */
        public PropertyName<String> riyouKyoUrlHyouji() {
            return new PropertyName<String>(this, "riyouKyoUrlHyouji");
        }

        /**
         * @return sire_cd のプロパティ名
         */
        public PropertyName<String> sireCd() {
            return new PropertyName<String>(this, "sireCd");
        }

        /**
         * @return sire_mei のプロパティ名
         */
        public PropertyName<String> sireMei() {
            return new PropertyName<String>(this, "sireMei");
        }

        /**
         * @return sire_bikou のプロパティ名
         */
        public PropertyName<String> sireBikou() {
            return new PropertyName<String>(this, "sireBikou");
        }

        /**
         * @return syouhin_ryoukin のプロパティ名
         */
        public PropertyName<BigDecimal> syouhinRyoukin() {
            // Keeps the BigDecimal type of its static twin, so navigated and root comparisons take
            // the same value type.
            return new PropertyName<BigDecimal>(this, "syouhinRyoukin");
        }

        /**
         * @return jikkou_syubetu のプロパティ名
         */
        public PropertyName<String> jikkouSyubetu() {
            return new PropertyName<String>(this, "jikkouSyubetu");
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
            // Last nested entry. It lists the same properties, in the same order and with the same
            // types, as the static set.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
