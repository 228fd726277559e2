package jp.co.welravik.common.util;

import java.util.List;

import jp.co.welravik.common.entity.HcKakuchouData;

/**
 * クラスの概要説明<br>
 * 拡張データ(付加サービス)関係のUtil処理クラス.<br>
 */
public final class KakuchouUtils {

    /**
     *
     * @Description 定数フィールド ID/PASS再発行フラグ
     */
    public static final String REISSUE_FLG_ID_PASS = "1";
    /**
     *
     * @Description 定数フィールド アカウント再発行フラグ
     */
    public static final String REISSUE_FLG_TYPE_ACCOUNT = "2";
    /**
     *
     * @Description 定数フィールド コラボ再発行フラグ
     */
    public static final String REISSUE_FLG_COLLABORATION = "3";
    /**
     *
     * コードタイプ
     */
    public enum CodeType {
        /**  アカウントID */
        AuthAccount,
        /**  認証パスワード */
        AuthPwd,
        /**  認証一時ロックフラグ */
        AuthFlg,
        /**  再発行フラグ */
        ReissueFlg,
        /**  サービス区分 */
        CircuitType,
        /**  初回請求開始年月 */
        InitialClaimValueDate,
        /**  最低利用期間 */
        MinUsagePeriod,
        /**  違約解約金 */
        CancelPenalty,
        /** 利用料 */
        UsageFee,
        /** 解約ボタン */
        KaiyakuBtn,
        /** 認証一時ロック/解除ボタン */
        AuthStopRestartBtn,
        /** PW変更ボタン */
        PwCh,
        /** 再発行ボタン */
        ReissueBtn,
        /** フレッツID変更ボタン */
        FletsId,
        /** 解約日 */
        CancelDate
    };

    /**
     * KakuchouUtils.
     */
    private KakuchouUtils() {}

    /**
     * 項目情報から項目値を取得する<br>
     *
     * @param list リスト
     * @param type コードタイプ
     * @return String 項目値
     */
    public static String getKoumokuAtai(List<HcKakuchouData> list,KakuchouUtils.CodeType type){
        String ret = null;
        for (HcKakuchouData hcKakuchouData : list) {
            // Only entries whose srvCd is empty qualify. The first qualifying match wins, and null
            // is returned when none exists.
            if(KakuchouUtils.isCode(hcKakuchouData.koumokuCd, type)){
                if(CheckUtils.isEmpty(hcKakuchouData.srvCd)){
                    ret = hcKakuchouData.koumokuAtai;
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * 項目コードの末尾4桁のうち先頭2桁が'99'の場合、trueを返す
     * @param koumokuCd 項目CD
     * @return true:特殊な項目 false:通常の項目
     */
    public static boolean isSpecial(String koumokuCd) {
        boolean ret = false;
        // Codes shorter than five characters are never special. For "1239901" (length 7) the
        // characters from index 3 up to 5 are "99", so it is special.
        if (koumokuCd != null && koumokuCd.length() >= 5) {
            String temp =
                    koumokuCd.substring(koumokuCd.length() - 4, koumokuCd.length() - 2);
            if ("99".equals(temp)) {
                ret = true;
            }
        } else {
            return ret;
        }
        return ret;
    }

    /**
     * 項目コードが解約ボタンか判定する.<br>
     * コードタイプに'KaiyakuBtn'を設定
     *
     * @param koumokuCd 項目CD
     * @return 判定結果
     */
    public static boolean isKaiyakuBtn(String koumokuCd) {
        return isCode(koumokuCd, CodeType.KaiyakuBtn);
    }

    /**
     * 項目コードが認証一時ロック/解除ボタンか判定する.<br>
     * コードタイプに'AuthStopRestartBtn'を設定
     *
     * @param koumokuCd 項目CD
     * @return 判定結果
     */
    public static boolean isAuthStopRestartBtn(String koumokuCd) {
        return isCode(koumokuCd, CodeType.AuthStopRestartBtn);
    }

    /**
     * 項目コードがPW変更ボタンか判定する.<br>
     * コードタイプに'PwCh'を設定
     *
     * @param koumokuCd 項目CD
     * @return 判定結果
     */
    public static boolean isPWChBtn(String koumokuCd) {
        return isCode(koumokuCd, CodeType.PwCh);
    }

    /**
     * 項目コードが再発行ボタンか判定する.<br>
     * コードタイプに'ReissueBtn'を設定
     *
     * @param koumokuCd 項目CD
     * @return 判定結果
     */
    public static boolean isReissueBtn(String koumokuCd) {
        return isCode(koumokuCd, CodeType.ReissueBtn);
    }

    /**
     * 項目コードがフレッツID変更ボタンか判定する.<br>
     * コードタイプに'FletsId'を設定
     *
     * @param koumokuCd 項目CD
     * @return 判定結果
     */
    public static boolean isFletsId(String koumokuCd) {
        return isCode(koumokuCd, CodeType.FletsId);
    }

    /**
     * 項目コードが再発行フラグか判定する.<br>
     * コードタイプに'ReissueFlg'を設定
     *
     * @param koumokuCd 項目CD
     * @return 判定結果
     */
    public static boolean isReissueFlg(String koumokuCd) {
        return isCode(koumokuCd, CodeType.ReissueFlg);
    }

    /**
     * 項目コードが引数のコードタイプか判定する
     * @param koumokuCd 項目CD
     * @param type コードタイプ
     * @return boolean チェック結果
     */
    public static boolean isCode(String koumokuCd, CodeType type) {
        boolean ret = false;
        if (koumokuCd == null) {
            return ret;
        }
        // Only the last four characters are compared, so the leading product code does not matter.
        // For example, "S019911" matches KaiyakuBtn.
        String codeSuffix =  koumokuCd.substring(koumokuCd.length() - 4);
        String codeTypeSuffix = getCodeTypeSuffix(type);

        if (codeTypeSuffix.equals(codeSuffix)) {
            ret = true;
        }

        return ret;

    }

    /**
     * コードタイプから項目コードの末尾4桁を取得する
     * @param type コードタイプ
     * @return 項目コードの末尾4桁
     */
    public static String getCodeTypeSuffix(CodeType type) {
        String ret = null;
        // Every suffix begins with "99", so any code built from one of these suffixes with a
        // non-empty product code also passes isSpecial. Suffixes must stay unique per type. 9904
        // and 9910 are unassigned, and a null type gives null.
        if (CodeType.AuthAccount.equals(type)) {
            ret = "9900";
        } else if (CodeType.AuthPwd.equals(type)) {
            ret = "9901";
        } else if (CodeType.AuthFlg.equals(type)) {
            ret = "9902";
        } else if (CodeType.ReissueFlg.equals(type)) {
            ret = "9903";
        } else if (CodeType.CircuitType.equals(type)) {
            ret = "9905";
        } else if (CodeType.InitialClaimValueDate.equals(type)) {
            ret = "9906";
        } else if (CodeType.MinUsagePeriod.equals(type)) {
            ret = "9907";
        } else if (CodeType.CancelPenalty.equals(type)) {
            ret = "9908";
        }else if (CodeType.UsageFee.equals(type)) {
            ret = "9909";
        }else if (CodeType.KaiyakuBtn.equals(type)) {
            ret = "9911";
        }else if (CodeType.AuthStopRestartBtn.equals(type)) {
            ret = "9912";
        }else if (CodeType.PwCh.equals(type)) {
            ret = "9913";
        }else if (CodeType.ReissueBtn.equals(type)) {
            ret = "9914";
        }else if (CodeType.FletsId.equals(type)) {
            ret = "9915";
        } else if (CodeType.CancelDate.equals(type)) {
            ret = "9999";
        }
        return ret;
    }

    /**
     * コードタイプから後方一致検索用項目コード末尾4桁を取得する
     * @param type コードタイプ
     * @return 後方一致検索用項目コード末尾4桁
     */
    public static String getCodeTypeSuffixForLike(CodeType type) {
        // The leading "%" makes this a trailing match in an SQL LIKE, e.g. "%9911" for KaiyakuBtn.
        return StringUtils.append("%", getCodeTypeSuffix(type));
    }

    /**
     * 商品CDと、コードタイプから項目コードを生成する
     * @param shohinCd 商品CD
     * @param type コードタイプ
     * @return 項目コード
     */
    public static String createKoumokuCd(String shohinCd, CodeType type) {
        // The result is the product code followed by the type suffix, e.g. "S01" with KaiyakuBtn
        // gives "S019911", which isCode and isKaiyakuBtn then recognise.
        return StringUtils.append(shohinCd, getCodeTypeSuffix(type));
    }

}
