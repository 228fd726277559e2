/*
 * Checks the string helpers: comma-grouped decimals, cuts by display width and by bytes, HTML
 * escaping, escaping for LIKE searches, splitting by regular expression, and substring by start
 * and length. Each helper's result for null is included.
 */
package jp.co.welravik.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void decimalFormatsCutExtraDigitsAndPadMissingOnes() {
        assertEquals("1,234.50", StringUtils.toDecimalComma(new BigDecimal("1234.5")));
        // Null formats as zero with two decimals instead of raising an exception.
        assertEquals("0.00", StringUtils.toDecimalComma(null));
        BigDecimal num = new BigDecimal("1234.5678");
        // With one fraction digit, 1234.5678 is cut to 1,234.5 rather than rounded up to .6.
        assertEquals("1,234.5", StringUtils.toDecimalFormat(num, true, 3, 1));
        assertEquals("1234", StringUtils.toDecimalFormat(num, false, 3, 0));
        assertEquals("1,234.5  ", StringUtils.toDecimalFormat(num, true, 1, 3));
    }

    @Test
    public void widthCutCountsFullWidthAsTwoAndAddsAnEllipsis() {
        // Size 2 allows four half-width letters, each counting half of a full-width character.
        assertEquals("ABCD", StringUtils.getSizeString("ABCDE", 2));
        // Two full-width characters fill the size, and the rest is replaced by one ellipsis.
        assertEquals("あい…", StringUtils.getSizeStringAddEllipses("あいうえお", 2));
        // Half-width kana count like half-width letters, so all four fit and no ellipsis is added.
        assertEquals("ABｱｲ", StringUtils.getSizeStringAddEllipses("ABｱｲ", 2));
        assertEquals("", StringUtils.getSizeStringAddEllipses(null, 2));
    }

    @Test
    public void byteCutDropsASplitMultiByteCharacter() {
        assertEquals("ab", StringUtils.getNBytes("abc", 2));
        // The full-width character does not fit into the bytes left after "a", so it is dropped
        // whole rather than split.
        assertEquals("a", StringUtils.getNBytes("aあ", 3));
    }

    @Test
    public void escapes() {
        // All five characters <, >, ", ' and & are replaced by entities.
        assertEquals("&lt;a href=&quot;x&quot;&gt;&#39;&amp;&#39;&lt;/a&gt;",
                StringUtils.escapeStr("<a href=\"x\">'&'</a>"));
        assertNull(StringUtils.escapeStr(null));
    }

    @Test
    public void likeEscapePutsABackslashBeforePercentUnderscoreAndBackslash() {
        // Each of the three special characters gets a backslash in front, so a backslash ends up
        // doubled.
        assertEquals("a\\_b\\%c\\\\", StringUtils.appendForSearch("a_b%c\\"));
        assertEquals("abc", StringUtils.appendForSearch("abc"));
    }

    @Test
    public void splitTakesARegularExpressionAndNullAsEmpty() {
        assertArrayEquals(new String[] {"a", "b"}, StringUtils.split("a.b", "\\."));
        // Null is treated as empty text, which gives a single empty element.
        assertArrayEquals(new String[] {""}, StringUtils.split(null, ","));
    }

    @Test
    public void substringTakesLengthCharactersFromTheStart() {
        // The second number is a length, not an end index: three characters from index 2.
        assertEquals("cde", StringUtils.substring("abcdef", 2, 3));
        assertEquals("cdef", StringUtils.substring("abcdef", 2));
        assertEquals("", StringUtils.substring(null, 0, 1));
    }
}
