/*
 * Checks the item-code helpers: code types map to four-digit suffixes, an item code is a product
 * code followed by a suffix, and a value is picked from a list of extension rows by item code.
 */
package jp.co.welravik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import jp.co.welravik.common.entity.HcKakuchouData;
import jp.co.welravik.common.util.KakuchouUtils.CodeType;

import org.junit.Test;

public class KakuchouUtilsTest {

    @Test
    public void codeSuffixes() {
        assertEquals("9901", KakuchouUtils.getCodeTypeSuffix(CodeType.AuthPwd));
        // The LIKE form puts a percent sign before the suffix, so it matches at the end of any
        // code.
        assertEquals("%9999", KakuchouUtils.getCodeTypeSuffixForLike(CodeType.CancelDate));
        // The code ending in 9911 passes isKaiyakuBtn but not isReissueBtn.
        assertTrue(KakuchouUtils.isKaiyakuBtn("SH0000019911"));
        assertFalse(KakuchouUtils.isReissueBtn("SH0000019911"));
        // A null code returns false rather than throwing.
        assertFalse(KakuchouUtils.isCode(null, CodeType.AuthFlg));
        // A 9901 suffix after other characters passes, while the 1201 suffix fails, and so does
        // 9901 with nothing before it.
        assertTrue(KakuchouUtils.isSpecial("X9901"));
        assertFalse(KakuchouUtils.isSpecial("X1201"));
        assertFalse(KakuchouUtils.isSpecial("9901"));
    }

    @Test
    public void itemCodeIsTheProductCodeAndTheSuffix() {
        // The eight-character product code plus the UsageFee suffix 9909 gives the
        // twelve-character item code.
        assertEquals("SH0000019909", KakuchouUtils.createKoumokuCd("SH000001", CodeType.UsageFee));
    }

    @Test
    public void valueIsTakenFromTheItemWithNoServiceCode() {
        HcKakuchouData withService = data("SH0000019909", "A001", "100");
        HcKakuchouData otherItem = data("SH0000019908", null, "200");
        HcKakuchouData item = data("SH0000019909", null, "300");
        // Only the third row both has the UsageFee item code and lacks a service code, so its 300
        // is returned. The first row has the right code but a service code, and the second has
        // another item code.
        assertEquals("300", KakuchouUtils.getKoumokuAtai(Arrays.asList(withService, otherItem, item),
                CodeType.UsageFee));
    }

    private static HcKakuchouData data(String koumokuCd, String srvCd, String koumokuAtai) {
        HcKakuchouData data = new HcKakuchouData();
        data.koumokuCd = koumokuCd;
        data.srvCd = srvCd;
        data.koumokuAtai = koumokuAtai;
        return data;
    }
}
