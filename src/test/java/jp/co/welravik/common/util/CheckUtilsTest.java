/*
 * Exercises the field checks: character-class patterns, emptiness, forbidden characters, lenient
 * and strict dates, ordered values, byte length, trimming of half- and full-width spaces, and
 * charset encodability. Each check gets at least one accepting and one rejecting input, so the
 * expected results fix its edges. For example, null fails the pattern checks, and the text "null"
 * counts as empty.
 */
package jp.co.welravik.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CheckUtilsTest {

    @Test
    public void patternChecksAcceptOnlyTheirCharacters() {
        assertTrue(CheckUtils.isAlphaNumeric("abc123"));
        assertFalse(CheckUtils.isAlphaNumeric("abc-123"));
        // Null makes the pattern check return false rather than throw.
        assertFalse(CheckUtils.isAlphaNumeric(null));
        assertTrue(CheckUtils.isNumeric("0123"));
        // A minus sign is not a digit, so a negative number fails.
        assertFalse(CheckUtils.isNumeric("-1"));
        assertTrue(CheckUtils.isFullString("全角テキスト"));
        assertFalse(CheckUtils.isFullString("全角a"));
        // Half-width katakana fails like the ASCII letter above, because it is not full-width.
        assertFalse(CheckUtils.isFullString("ｶﾅ"));
        assertTrue(CheckUtils.isFullKana("カタカナー"));
        assertFalse(CheckUtils.isFullKana("かな"));
        assertTrue(CheckUtils.isTell("03-1234-5678"));
        // The hyphenated form passes, while the same digits without hyphens fail.
        assertFalse(CheckUtils.isTell("0312345678"));
        assertTrue(CheckUtils.isHolderName("TARO YAMADA"));
        // Lower-case letters make the name fail, while upper case with a space passes.
        assertFalse(CheckUtils.isHolderName("Taro Yamada"));
    }

    @Test
    public void emptyMeansNullNoTextTheTextNullOrAnEmptyList() {
        assertTrue(CheckUtils.isEmpty((Object) null));
        assertTrue(CheckUtils.isEmpty(""));
        // The literal text "null" counts as empty, but a single space does not; isNullOrEmpty
        // below does treat blank text as empty.
        assertTrue(CheckUtils.isEmpty("null"));
        assertFalse(CheckUtils.isEmpty(" "));
        assertTrue(CheckUtils.isEmpty(new ArrayList<String>()));
        assertFalse(CheckUtils.isEmpty(Arrays.asList("a")));
        assertTrue(CheckUtils.isNullOrEmpty("  "));
        assertTrue(CheckUtils.isNotEmpty("a"));
    }

    @Test
    public void forbiddenCharactersAreCommaPercentAndQuotes() {
        for (String text : new String[] {"a,b", "10%", "it's", "\"a\""}) {
            // The text is passed as the assertion message, so a failure names the input that
            // slipped through.
            assertTrue(text, CheckUtils.existKinsoku(text));
        }
        assertFalse(CheckUtils.existKinsoku("abc"));
        assertFalse(CheckUtils.existKinsoku(null));
    }

    @Test
    public void datesAreLenientOrStrictAndRangesCompare() {
        // Lenient parsing rolls month 13 and day 40 over into a later date, so isDate accepts it;
        // the strict check rejects it but still accepts a real leap day.
        assertTrue(CheckUtils.isDate("2020/13/40", "yyyy/MM/dd"));
        assertFalse(CheckUtils.isStrictDate("2020/13/40", "yyyy/MM/dd"));
        assertTrue(CheckUtils.isStrictDate("2020/02/29", "yyyy/MM/dd"));
        assertFalse(CheckUtils.isDate("abc", "yyyy/MM/dd"));
        assertFalse(CheckUtils.isDate("", "yyyy/MM/dd"));
        // Equal dates form a valid term, and only a start after the end fails.
        assertTrue(CheckUtils.isDateTerm("20200101", "20200101"));
        assertFalse(CheckUtils.isDateTerm("20200102", "20200101"));
        // Compared as numbers, 2 comes before 10, even though "10" sorts first as text.
        assertTrue(CheckUtils.isNumberOrder("2", "10"));
        assertFalse(CheckUtils.isNumberOrder("10", "2"));
    }

    @Test
    public void byteLengthCountsBytes() {
        assertTrue(CheckUtils.isCharLength("abc", 3));
        assertFalse(CheckUtils.isCharLength("abcd", 3));
    }

    @Test
    public void trimSpaceRemovesHalfAndFullWidthSpacesAtBothEnds() {
        // Only the outer spaces of both widths go, and the full-width space between the two words
        // stays.
        assertEquals("山田　太郎", CheckUtils.trimSpace(" \u3000山田　太郎\u3000 "));
        assertEquals("", CheckUtils.trimSpace("\u3000 "));
        assertNull(CheckUtils.trimSpace(null));
    }

    @Test
    public void encodeableWhenTheCharsetHoldsEveryCharacter() {
        Charset ms932 = Charset.forName("MS932");
        assertTrue(CheckUtils.IsEncodeableString("高橋", ms932));
        // The middle character is one MS932 cannot hold, so the whole string fails.
        assertFalse(CheckUtils.IsEncodeableString("森\u9DD7外", ms932));
    }
}
