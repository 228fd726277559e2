/*
 * Supplies typed S2JDBC PropertyName objects for every property of the HcKakuchouMst entity, so
 * query code can name properties through methods instead of strings. Static methods give root
 * names with no parent. The nested _HcKakuchouMstNames, a PropertyName<HcKakuchouMst>, returns the
 * same names chained under itself so they render with its dotted path in front. Every call creates
 * a new object, and nothing is cached or shared. Date in this file is java.sql.Date, so every
 * date-typed name here carries that SQL date class.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.sql.Date;

import jp.co.welravik.common.entity.HcKakuchouMst;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * 拡張マスタのプロパティ名の集合です。
 * 
 */
public class HcKakuchouMstNames {

	/**
	 * srvShohinKbnのプロパティ名を返します。
	 * 
	 * @return srvShohinKbnのプロパティ名
	 */
	public static PropertyName<String> srvShohinKbn() {
		// Root name with no parent, rendering as plain "srvShohinKbn". A new object is returned on
		// each call.
		return new PropertyName<String>("srvShohinKbn");
	}

	/**
	 * srvShohinCdのプロパティ名を返します。
	 * 
	 * @return srvShohinCdのプロパティ名
	 */
	public static PropertyName<String> srvShohinCd() {
		return new PropertyName<String>("srvShohinCd");
	}

	/**
	 * koumokuCdのプロパティ名を返します。
	 * 
	 * @return koumokuCdのプロパティ名
	 */
	public static PropertyName<Long> koumokuCd() {
		// koumokuCd is Long here but Integer in HcKakuchouDataNames, so a value typed for one
		// entity's code does not fit the other's type argument without conversion.
		return new PropertyName<Long>("koumokuCd");
	}

	/**
	 * koumokuMeiのプロパティ名を返します。
	 * 
	 * @return koumokuMeiのプロパティ名
	 */
	public static PropertyName<String> koumokuMei() {
		return new PropertyName<String>("koumokuMei");
	}

	/**
	 * hyoujiKbnのプロパティ名を返します。
	 * 
	 * @return hyoujiKbnのプロパティ名
	 */
	public static PropertyName<String> hyoujiKbn() {
		return new PropertyName<String>("hyoujiKbn");
	}

	/**
	 * koumokuKbnのプロパティ名を返します。
	 * 
	 * @return koumokuKbnのプロパティ名
	 */
	public static PropertyName<String> koumokuKbn() {
		// A separate string from hyoujiKbn above. Each name is a literal that must equal the
		// entity field name exactly, as nothing here checks it.
		return new PropertyName<String>("koumokuKbn");
	}

	/**
	 * textInputChkSeigyoのプロパティ名を返します。
	 * 
	 * @return textInputChkSeigyoのプロパティ名
	 */
	public static PropertyName<String> textInputChkSeigyo() {
		return new PropertyName<String>("textInputChkSeigyo");
	}

	/**
	 * textKetaChkMinのプロパティ名を返します。
	 * 
	 * @return textKetaChkMinのプロパティ名
	 */
	public static PropertyName<Integer> textKetaChkMin() {
		// textKetaChkMin and textKetaChkMax are the only Integer-typed names in this file. The
		// other numeric names use Long (koumokuCd) and BigDecimal (sortKey).
		return new PropertyName<Integer>("textKetaChkMin");
	}

	/**
	 * textKetaChkMaxのプロパティ名を返します。
	 * 
	 * @return textKetaChkMaxのプロパティ名
	 */
	public static PropertyName<Integer> textKetaChkMax() {
		return new PropertyName<Integer>("textKetaChkMax");
	}

	/**
	 * hyoujiTextのプロパティ名を返します。
	 * 
	 * @return hyoujiTextのプロパティ名
	 */
	public static PropertyName<String> hyoujiText() {
		return new PropertyName<String>("hyoujiText");
	}

	/**
	 * inputHojyoKomentoのプロパティ名を返します。
	 * 
	 * @return inputHojyoKomentoのプロパティ名
	 */
	public static PropertyName<String> inputHojyoKomento() {
		return new PropertyName<String>("inputHojyoKomento");
	}

	/**
	 * inputHisuFlgのプロパティ名を返します。
	 * 
	 * @return inputHisuFlgのプロパティ名
	 */
	public static PropertyName<String> inputHisuFlg() {
		return new PropertyName<String>("inputHisuFlg");
	}

	/**
	 * selectCdのプロパティ名を返します。
	 * 
	 * @return selectCdのプロパティ名
	 */
	public static PropertyName<String> selectCd() {
		// Typed String, so values used with this name are passed as strings even when they hold
		// digits.
		return new PropertyName<String>("selectCd");
	}

	/**
	 * jsFunctionのプロパティ名を返します。
	 * 
	 * @return jsFunctionのプロパティ名
	 */
	public static PropertyName<String> jsFunction() {
		return new PropertyName<String>("jsFunction");
	}

	/**
	 * riyouStartDateのプロパティ名を返します。
	 * 
	 * @return riyouStartDateのプロパティ名
	 */
	public static PropertyName<Date> riyouStartDate() {
		// riyouStartDate, riyouEndDate, insertDate and updateDate all carry java.sql.Date through
		// this file's import, not java.util.Date.
		return new PropertyName<Date>("riyouStartDate");
	}

	/**
	 * riyouEndDateのプロパティ名を返します。
	 * 
	 * @return riyouEndDateのプロパティ名
	 */
	public static PropertyName<Date> riyouEndDate() {
		return new PropertyName<Date>("riyouEndDate");
	}

	/**
	 * sortKeyのプロパティ名を返します。
	 * 
	 * @return sortKeyのプロパティ名
	 */
	public static PropertyName<BigDecimal> sortKey() {
		// sortKey is BigDecimal here, matching the sortKey names in HcKyakuMstNames and
		// HcNoControlMstNames.
		return new PropertyName<BigDecimal>("sortKey");
	}

	/**
	 * sakjoFlgのプロパティ名を返します。
	 * 
	 * @return sakjoFlgのプロパティ名
	 */
	public static PropertyName<String> sakjoFlg() {
		return new PropertyName<String>("sakjoFlg");
	}

	/**
	 * insertUserのプロパティ名を返します。
	 * 
	 * @return insertUserのプロパティ名
	 */
	public static PropertyName<String> insertUser() {
		return new PropertyName<String>("insertUser");
	}

	/**
	 * insertDateのプロパティ名を返します。
	 * 
	 * @return insertDateのプロパティ名
	 */
	public static PropertyName<Date> insertDate() {
		// java.sql.Date, unlike the java.util.Date given by insertDate in HcKakuchouDataNames and
		// HcNoControlMstNames.
		return new PropertyName<Date>("insertDate");
	}

	/**
	 * updateUserのプロパティ名を返します。
	 * 
	 * @return updateUserのプロパティ名
	 */
	public static PropertyName<String> updateUser() {
		return new PropertyName<String>("updateUser");
	}

	/**
	 * updateDateのプロパティ名を返します。
	 * 
	 * @return updateDateのプロパティ名
	 */
	public static PropertyName<Date> updateDate() {
		return new PropertyName<Date>("updateDate");
	}

	/**
	 * 拡張マスタのプロパティ名の集合です。
	 *
	 */
	public static class _HcKakuchouMstNames extends PropertyName<HcKakuchouMst> {

		/**
		 * インスタンスを構築します。
		 */
		public _HcKakuchouMstNames() {
		}

		/**
		 * インスタンスを構築します。
		 * 
		 * @param name
		 *            名前
		 */
		public _HcKakuchouMstNames(final String name) {
			// Creates a parentless instance rendering as the given name, which then serves as the
			// prefix for the child names below.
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
		public _HcKakuchouMstNames(final PropertyName<?> parent, final String name) {
			// Nests this instance under parent: parent "a" and name "b" render as "a.b". Its
			// children extend that path, so a child such as sortKey would render as "a.b.sortKey".
			super(parent, name);
		}

		/**
		 * srvShohinKbnのプロパティ名を返します。
		 * 
		 * @return srvShohinKbnのプロパティ名
		 */
		public PropertyName<String> srvShohinKbn() {
			// Chains under this, so an instance named "mst" yields "mst.srvShohinKbn", while the
			// static form yields "srvShohinKbn".
			return new PropertyName<String>(this, "srvShohinKbn");
		}

		/**
		 * srvShohinCdのプロパティ名を返します。
		 * 
		 * @return srvShohinCdのプロパティ名
		 */
		public PropertyName<String> srvShohinCd() {
			return new PropertyName<String>(this, "srvShohinCd");
		}

		/**
		 * koumokuCdのプロパティ名を返します。
		 * 
		 * @return koumokuCdのプロパティ名
		 */
		public PropertyName<Long> koumokuCd() {
			// Keeps the Long type of the root koumokuCd, so nested and root forms take the same
			// values.
			return new PropertyName<Long>(this, "koumokuCd");
		}

		/**
		 * koumokuMeiのプロパティ名を返します。
		 * 
		 * @return koumokuMeiのプロパティ名
		 */
		public PropertyName<String> koumokuMei() {
			return new PropertyName<String>(this, "koumokuMei");
		}

		/**
		 * hyoujiKbnのプロパティ名を返します。
		 * 
		 * @return hyoujiKbnのプロパティ名
		 */
		public PropertyName<String> hyoujiKbn() {
			return new PropertyName<String>(this, "hyoujiKbn");
		}

		/**
		 * koumokuKbnのプロパティ名を返します。
		 * 
		 * @return koumokuKbnのプロパティ名
		 */
		public PropertyName<String> koumokuKbn() {
			return new PropertyName<String>(this, "koumokuKbn");
		}

		/**
		 * textInputChkSeigyoのプロパティ名を返します。
		 * 
		 * @return textInputChkSeigyoのプロパティ名
		 */
		public PropertyName<String> textInputChkSeigyo() {
			return new PropertyName<String>(this, "textInputChkSeigyo");
		}

		/**
		 * textKetaChkMinのプロパティ名を返します。
		 * 
		 * @return textKetaChkMinのプロパティ名
		 */
		public PropertyName<Integer> textKetaChkMin() {
			// Integer, like the root textKetaChkMin, so code can switch between the two forms
			// without changing value types.
			return new PropertyName<Integer>(this, "textKetaChkMin");
		}

		/**
		 * textKetaChkMaxのプロパティ名を返します。
		 * 
		 * @return textKetaChkMaxのプロパティ名
		 */
		public PropertyName<Integer> textKetaChkMax() {
			return new PropertyName<Integer>(this, "textKetaChkMax");
		}

		/**
		 * hyoujiTextのプロパティ名を返します。
		 * 
		 * @return hyoujiTextのプロパティ名
		 */
		public PropertyName<String> hyoujiText() {
			return new PropertyName<String>(this, "hyoujiText");
		}

		/**
		 * inputHojyoKomentoのプロパティ名を返します。
		 * 
		 * @return inputHojyoKomentoのプロパティ名
		 */
		public PropertyName<String> inputHojyoKomento() {
			return new PropertyName<String>(this, "inputHojyoKomento");
		}

		/**
		 * inputHisuFlgのプロパティ名を返します。
		 * 
		 * @return inputHisuFlgのプロパティ名
		 */
		public PropertyName<String> inputHisuFlg() {
			return new PropertyName<String>(this, "inputHisuFlg");
		}

		/**
		 * selectCdのプロパティ名を返します。
		 * 
		 * @return selectCdのプロパティ名
		 */
		public PropertyName<String> selectCd() {
			return new PropertyName<String>(this, "selectCd");
		}

		/**
		 * jsFunctionのプロパティ名を返します。
		 * 
		 * @return jsFunctionのプロパティ名
		 */
		public PropertyName<String> jsFunction() {
			return new PropertyName<String>(this, "jsFunction");
		}

		/**
		 * riyouStartDateのプロパティ名を返します。
		 * 
		 * @return riyouStartDateのプロパティ名
		 */
		public PropertyName<Date> riyouStartDate() {
			// java.sql.Date, the same class as the root riyouStartDate.
			return new PropertyName<Date>(this, "riyouStartDate");
		}

		/**
		 * riyouEndDateのプロパティ名を返します。
		 * 
		 * @return riyouEndDateのプロパティ名
		 */
		public PropertyName<Date> riyouEndDate() {
			return new PropertyName<Date>(this, "riyouEndDate");
		}

		/**
		 * sortKeyのプロパティ名を返します。
		 * 
		 * @return sortKeyのプロパティ名
		 */
		public PropertyName<BigDecimal> sortKey() {
			// BigDecimal, mirroring the root sortKey.
			return new PropertyName<BigDecimal>(this, "sortKey");
		}

		/**
		 * sakjoFlgのプロパティ名を返します。
		 * 
		 * @return sakjoFlgのプロパティ名
		 */
		public PropertyName<String> sakjoFlg() {
			return new PropertyName<String>(this, "sakjoFlg");
		}

		/**
		 * insertUserのプロパティ名を返します。
		 * 
		 * @return insertUserのプロパティ名
		 */
		public PropertyName<String> insertUser() {
			return new PropertyName<String>(this, "insertUser");
		}

		/**
		 * insertDateのプロパティ名を返します。
		 * 
		 * @return insertDateのプロパティ名
		 */
		public PropertyName<Date> insertDate() {
			return new PropertyName<Date>(this, "insertDate");
		}

		/**
		 * updateUserのプロパティ名を返します。
		 * 
		 * @return updateUserのプロパティ名
		 */
		public PropertyName<String> updateUser() {
			return new PropertyName<String>(this, "updateUser");
		}

		/**
		 * updateDateのプロパティ名を返します。
		 * 
		 * @return updateDateのプロパティ名
		 */
		public PropertyName<Date> updateDate() {
			// Each root method above has an instance twin here with the same string and type
			// argument. Adding or renaming a property means editing both lists together.
			return new PropertyName<Date>(this, "updateDate");
		}
	}
}
