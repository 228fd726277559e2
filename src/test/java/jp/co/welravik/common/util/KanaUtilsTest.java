/*
 * Checks kana width conversion both ways, with voiced marks split off or joined, and the
 * spelled-out reading of letters, symbols and digits.
 */
package jp.co.welravik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class KanaUtilsTest {

    @Test
    public void fullToHalfWidthSplitsVoicedMarks() {
        // Each voiced kana becomes a base plus a separate mark, the full-width space becomes a
        // half-width one, and the kanji is left as it is.
        assertEquals("ｶﾞﾊﾟｯｹｰｼﾞ･ｳﾞｧ ABC漢", KanaUtils.toOneByte("ガパッケージ・ヴァ　ABC漢"));
    }

    @Test
    public void halfToFullWidthJoinsABaseAndItsMark() {
        assertEquals("ガパッケージ・ヴァABC", KanaUtils.toDoubleByte("ｶﾞﾊﾟｯｹｰｼﾞ･ｳﾞｧABC"));
        // A base that has no voiced form keeps its mark apart and stays half-width.
        assertEquals("ｱﾞ", KanaUtils.toDoubleByte("ｱﾞ"));
    }

    @Test
    public void readingsAreJoinedByAMiddleDot() {
        // Each character's reading is separated from the next by a middle dot, and letters are
        // read with their case.
        assertEquals("オオモジエー・イコール・コモジビー・イチ", KanaUtils.getYomikana("A=b1"));
    }

    @Test
    public void nullAndEmptyInputStayAsTheyAre() {
        assertNull(KanaUtils.toOneByte(null));
        assertEquals("", KanaUtils.toOneByte(""));
        assertNull(KanaUtils.toDoubleByte(null));
        assertEquals("", KanaUtils.getYomikana(null));
    }
}
