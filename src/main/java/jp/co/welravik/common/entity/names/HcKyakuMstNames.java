/*
 * Supplies typed S2JDBC PropertyName objects for every property of the HcKyakuMst entity, so
 * queries can reference properties through methods rather than strings. Static methods return
 * parentless root names that render as the bare property name. The nested _HcKyakuMstNames, a
 * PropertyName<HcKyakuMst>, returns the same names with itself as parent, so they render behind
 * its dotted path. Each call builds a new object and nothing is shared. Date here is
 * java.sql.Date, while kikanSousinDate and kikanJusinDate use Timestamp.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import jp.co.welravik.common.entity.HcKyakuMst;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * 顧客データのプロパティ名の集合です。
 * 
 */
public class HcKyakuMstNames {

	/**
	 * kkykCdのプロパティ名を返します。
	 * 
	 * @return kkykCdのプロパティ名
	 */
	public static PropertyName<String> kkykCd() {
		// Parentless root name that renders as "kkykCd". A new instance is returned per call.
		return new PropertyName<String>("kkykCd");
	}

	/**
	 * kkykBngのプロパティ名を返します。
	 * 
	 * @return kkykBngのプロパティ名
	 */
	public static PropertyName<String> kkykBng() {
		return new PropertyName<String>("kkykBng");
	}

	/**
	 * kkykStatusのプロパティ名を返します。
	 * 
	 * @return kkykStatusのプロパティ名
	 */
	public static PropertyName<String> kkykStatus() {
		// A distinct name from kikanStatus further down. Each is its own literal and must match
		// its own field in HcKyakuMst.
		return new PropertyName<String>("kkykStatus");
	}

	/**
	 * aiteKeyBngのプロパティ名を返します。
	 * 
	 * @return aiteKeyBngのプロパティ名
	 */
	public static PropertyName<String> aiteKeyBng() {
		return new PropertyName<String>("aiteKeyBng");
	}

	/**
	 * kkykMeiのプロパティ名を返します。
	 * 
	 * @return kkykMeiのプロパティ名
	 */
	public static PropertyName<String> kkykMei() {
		// Typed String like most names in this class. The only non-String types are Date,
		// Timestamp, BigDecimal and Integer.
		return new PropertyName<String>("kkykMei");
	}

	/**
	 * kkykKanaのプロパティ名を返します。
	 * 
	 * @return kkykKanaのプロパティ名
	 */
	public static PropertyName<String> kkykKana() {
		return new PropertyName<String>("kkykKana");
	}

	/**
	 * kokyakuKbnのプロパティ名を返します。
	 * 
	 * @return kokyakuKbnのプロパティ名
	 */
	public static PropertyName<String> kokyakuKbn() {
		return new PropertyName<String>("kokyakuKbn");
	}

	/**
	 * sexのプロパティ名を返します。
	 * 
	 * @return sexのプロパティ名
	 */
	public static PropertyName<String> sex() {
		return new PropertyName<String>("sex");
	}

	/**
	 * birthdayのプロパティ名を返します。
	 * 
	 * @return birthdayのプロパティ名
	 */
	public static PropertyName<Date> birthday() {
		// birthday carries java.sql.Date through the import, the same class used by insertDate and
		// updateDate in this file.
		return new PropertyName<Date>("birthday");
	}

	/**
	 * yubinBngのプロパティ名を返します。
	 * 
	 * @return yubinBngのプロパティ名
	 */
	public static PropertyName<String> yubinBng() {
		return new PropertyName<String>("yubinBng");
	}

	/**
	 * todofkenのプロパティ名を返します。
	 * 
	 * @return todofkenのプロパティ名
	 */
	public static PropertyName<String> todofken() {
		return new PropertyName<String>("todofken");
	}

	/**
	 * sichokuのプロパティ名を返します。
	 * 
	 * @return sichokuのプロパティ名
	 */
	public static PropertyName<String> sichoku() {
		return new PropertyName<String>("sichoku");
	}

	/**
	 * chousonbanchiのプロパティ名を返します。
	 * 
	 * @return chousonbanchiのプロパティ名
	 */
	public static PropertyName<String> chousonbanchi() {
		return new PropertyName<String>("chousonbanchi");
	}

	/**
	 * biruTatemonoのプロパティ名を返します。
	 * 
	 * @return biruTatemonoのプロパティ名
	 */
	public static PropertyName<String> biruTatemono() {
		return new PropertyName<String>("biruTatemono");
	}

	/**
	 * telのプロパティ名を返します。
	 * 
	 * @return telのプロパティ名
	 */
	public static PropertyName<String> tel() {
		// tel and telSearch are separate property names. A condition on one does not touch the
		// other, so queries must pick the intended one explicitly.
		return new PropertyName<String>("tel");
	}

	/**
	 * telSearchのプロパティ名を返します。
	 * 
	 * @return telSearchのプロパティ名
	 */
	public static PropertyName<String> telSearch() {
		return new PropertyName<String>("telSearch");
	}

	/**
	 * mobileのプロパティ名を返します。
	 * 
	 * @return mobileのプロパティ名
	 */
	public static PropertyName<String> mobile() {
		// mobile and mobileSearch likewise name two separate properties, each with its own literal
		// string.
		return new PropertyName<String>("mobile");
	}

	/**
	 * mobileSearchのプロパティ名を返します。
	 * 
	 * @return mobileSearchのプロパティ名
	 */
	public static PropertyName<String> mobileSearch() {
		return new PropertyName<String>("mobileSearch");
	}

	/**
	 * bshMeiのプロパティ名を返します。
	 * 
	 * @return bshMeiのプロパティ名
	 */
	public static PropertyName<String> bshMei() {
		return new PropertyName<String>("bshMei");
	}

	/**
	 * tantoshameiのプロパティ名を返します。
	 * 
	 * @return tantoshameiのプロパティ名
	 */
	public static PropertyName<String> tantoshamei() {
		return new PropertyName<String>("tantoshamei");
	}

	/**
	 * bikoのプロパティ名を返します。
	 * 
	 * @return bikoのプロパティ名
	 */
	public static PropertyName<String> biko() {
		return new PropertyName<String>("biko");
	}

	/**
	 * yobi1のプロパティ名を返します。
	 * 
	 * @return yobi1のプロパティ名
	 */
	public static PropertyName<String> yobi1() {
		// yobi1 through yobi10 are ten separate String names, each a literal. Nothing derives them
		// from an index, so adding yobi11 means writing a new method here and in the nested class.
		return new PropertyName<String>("yobi1");
	}

	/**
	 * yobi2のプロパティ名を返します。
	 * 
	 * @return yobi2のプロパティ名
	 */
	public static PropertyName<String> yobi2() {
		return new PropertyName<String>("yobi2");
	}

	/**
	 * yobi3のプロパティ名を返します。
	 * 
	 * @return yobi3のプロパティ名
	 */
	public static PropertyName<String> yobi3() {
		return new PropertyName<String>("yobi3");
	}

	/**
	 * yobi4のプロパティ名を返します。
	 * 
	 * @return yobi4のプロパティ名
	 */
	public static PropertyName<String> yobi4() {
		return new PropertyName<String>("yobi4");
	}

	/**
	 * yobi5のプロパティ名を返します。
	 * 
	 * @return yobi5のプロパティ名
	 */
	public static PropertyName<String> yobi5() {
		return new PropertyName<String>("yobi5");
	}

	/**
	 * yobi6のプロパティ名を返します。
	 * 
	 * @return yobi6のプロパティ名
	 */
	public static PropertyName<String> yobi6() {
		return new PropertyName<String>("yobi6");
	}

	/**
	 * yobi7のプロパティ名を返します。
	 * 
	 * @return yobi7のプロパティ名
	 */
	public static PropertyName<String> yobi7() {
		return new PropertyName<String>("yobi7");
	}

	/**
	 * yobi8のプロパティ名を返します。
	 * 
	 * @return yobi8のプロパティ名
	 */
	public static PropertyName<String> yobi8() {
		return new PropertyName<String>("yobi8");
	}

	/**
	 * yobi9のプロパティ名を返します。
	 * 
	 * @return yobi9のプロパティ名
	 */
	public static PropertyName<String> yobi9() {
		return new PropertyName<String>("yobi9");
	}

	/**
	 * yobi10のプロパティ名を返します。
	 * 
	 * @return yobi10のプロパティ名
	 */
	public static PropertyName<String> yobi10() {
		// The numeral is part of the literal string "yobi10", so it must match the entity field
		// name character for character.
		return new PropertyName<String>("yobi10");
	}

	/**
	 * sortKeyのプロパティ名を返します。
	 * 
	 * @return sortKeyのプロパティ名
	 */
	public static PropertyName<BigDecimal> sortKey() {
		// BigDecimal, so sort values passed with this name are decimal numbers rather than
		// integers or strings.
		return new PropertyName<BigDecimal>("sortKey");
	}

	/**
	 * kikanStatusのプロパティ名を返します。
	 * 
	 * @return kikanStatusのプロパティ名
	 */
	public static PropertyName<String> kikanStatus() {
		return new PropertyName<String>("kikanStatus");
	}

	/**
	 * kikanSousinDateのプロパティ名を返します。
	 * 
	 * @return kikanSousinDateのプロパティ名
	 */
	public static PropertyName<Timestamp> kikanSousinDate() {
		// Timestamp, unlike the java.sql.Date used by insertDate and updateDate in this same file.
		return new PropertyName<Timestamp>("kikanSousinDate");
	}

	/**
	 * kikanJusinDateのプロパティ名を返します。
	 * 
	 * @return kikanJusinDateのプロパティ名
	 */
	public static PropertyName<Timestamp> kikanJusinDate() {
		return new PropertyName<Timestamp>("kikanJusinDate");
	}

	/**
	 * versionのプロパティ名を返します。
	 * 
	 * @return versionのプロパティ名
	 */
	public static PropertyName<Integer> version() {
		// Integer-typed, and the only Integer name in this class.
		return new PropertyName<Integer>("version");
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
		// java.sql.Date through the file's import. HcKakuchouDataNames uses java.util.Date for the
		// same method name.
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
		// Last root name. The nested class below repeats every one of these with this class as the
		// parent.
		return new PropertyName<Date>("updateDate");
	}

	/**
	 * 顧客データのプロパティ名の集合です。
	 *
	 */
	public static class _HcKyakuMstNames extends PropertyName<HcKyakuMst> {

		/**
		 * インスタンスを構築します。
		 */
		public _HcKyakuMstNames() {
		}

		/**
		 * インスタンスを構築します。
		 * 
		 * @param name
		 *            名前
		 */
		public _HcKyakuMstNames(final String name) {
			// Parentless instance rendering as the given name, which then prefixes every child
			// name it returns.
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
		public _HcKyakuMstNames(final PropertyName<?> parent, final String name) {
			// Nests under parent: parent "a" and name "kyaku" render as "a.kyaku", and kkykCd() on
			// it renders as "a.kyaku.kkykCd".
			super(parent, name);
		}

		/**
		 * kkykCdのプロパティ名を返します。
		 * 
		 * @return kkykCdのプロパティ名
		 */
		public PropertyName<String> kkykCd() {
			// this is the parent, so an instance named "kyaku" yields "kyaku.kkykCd", while the
			// static kkykCd() yields "kkykCd".
			return new PropertyName<String>(this, "kkykCd");
		}

		/**
		 * kkykBngのプロパティ名を返します。
		 * 
		 * @return kkykBngのプロパティ名
		 */
		public PropertyName<String> kkykBng() {
			return new PropertyName<String>(this, "kkykBng");
		}

		/**
		 * kkykStatusのプロパティ名を返します。
		 * 
		 * @return kkykStatusのプロパティ名
		 */
		public PropertyName<String> kkykStatus() {
			return new PropertyName<String>(this, "kkykStatus");
		}

		/**
		 * aiteKeyBngのプロパティ名を返します。
		 * 
		 * @return aiteKeyBngのプロパティ名
		 */
		public PropertyName<String> aiteKeyBng() {
			return new PropertyName<String>(this, "aiteKeyBng");
		}

		/**
		 * kkykMeiのプロパティ名を返します。
		 * 
		 * @return kkykMeiのプロパティ名
		 */
		public PropertyName<String> kkykMei() {
			return new PropertyName<String>(this, "kkykMei");
		}

		/**
		 * kkykKanaのプロパティ名を返します。
		 * 
		 * @return kkykKanaのプロパティ名
		 */
		public PropertyName<String> kkykKana() {
			return new PropertyName<String>(this, "kkykKana");
		}

		/**
		 * kokyakuKbnのプロパティ名を返します。
		 * 
		 * @return kokyakuKbnのプロパティ名
		 */
		public PropertyName<String> kokyakuKbn() {
			return new PropertyName<String>(this, "kokyakuKbn");
		}

		/**
		 * sexのプロパティ名を返します。
		 * 
		 * @return sexのプロパティ名
		 */
		public PropertyName<String> sex() {
			return new PropertyName<String>(this, "sex");
		}

		/**
		 * birthdayのプロパティ名を返します。
		 * 
		 * @return birthdayのプロパティ名
		 */
		public PropertyName<Date> birthday() {
			// java.sql.Date, matching the root birthday.
			return new PropertyName<Date>(this, "birthday");
		}

		/**
		 * yubinBngのプロパティ名を返します。
		 * 
		 * @return yubinBngのプロパティ名
		 */
		public PropertyName<String> yubinBng() {
			return new PropertyName<String>(this, "yubinBng");
		}

		/**
		 * todofkenのプロパティ名を返します。
		 * 
		 * @return todofkenのプロパティ名
		 */
		public PropertyName<String> todofken() {
			return new PropertyName<String>(this, "todofken");
		}

		/**
		 * sichokuのプロパティ名を返します。
		 * 
		 * @return sichokuのプロパティ名
		 */
		public PropertyName<String> sichoku() {
			return new PropertyName<String>(this, "sichoku");
		}

		/**
		 * chousonbanchiのプロパティ名を返します。
		 * 
		 * @return chousonbanchiのプロパティ名
		 */
		public PropertyName<String> chousonbanchi() {
			return new PropertyName<String>(this, "chousonbanchi");
		}

		/**
		 * biruTatemonoのプロパティ名を返します。
		 * 
		 * @return biruTatemonoのプロパティ名
		 */
		public PropertyName<String> biruTatemono() {
			return new PropertyName<String>(this, "biruTatemono");
		}

		/**
		 * telのプロパティ名を返します。
		 * 
		 * @return telのプロパティ名
		 */
		public PropertyName<String> tel() {
			return new PropertyName<String>(this, "tel");
		}

		/**
		 * telSearchのプロパティ名を返します。
		 * 
		 * @return telSearchのプロパティ名
		 */
		public PropertyName<String> telSearch() {
			// Chained counterpart of the root telSearch, with the same String type and literal.
			return new PropertyName<String>(this, "telSearch");
		}

		/**
		 * mobileのプロパティ名を返します。
		 * 
		 * @return mobileのプロパティ名
		 */
		public PropertyName<String> mobile() {
			return new PropertyName<String>(this, "mobile");
		}

		/**
		 * mobileSearchのプロパティ名を返します。
		 * 
		 * @return mobileSearchのプロパティ名
		 */
		public PropertyName<String> mobileSearch() {
			return new PropertyName<String>(this, "mobileSearch");
		}

		/**
		 * bshMeiのプロパティ名を返します。
		 * 
		 * @return bshMeiのプロパティ名
		 */
		public PropertyName<String> bshMei() {
			return new PropertyName<String>(this, "bshMei");
		}

		/**
		 * tantoshameiのプロパティ名を返します。
		 * 
		 * @return tantoshameiのプロパティ名
		 */
		public PropertyName<String> tantoshamei() {
			return new PropertyName<String>(this, "tantoshamei");
		}

		/**
		 * bikoのプロパティ名を返します。
		 * 
		 * @return bikoのプロパティ名
		 */
		public PropertyName<String> biko() {
			return new PropertyName<String>(this, "biko");
		}

		/**
		 * yobi1のプロパティ名を返します。
		 * 
		 * @return yobi1のプロパティ名
		 */
		public PropertyName<String> yobi1() {
			// The ten nested yobi methods mirror the ten root ones one for one, each a separate
			// literal.
			return new PropertyName<String>(this, "yobi1");
		}

		/**
		 * yobi2のプロパティ名を返します。
		 * 
		 * @return yobi2のプロパティ名
		 */
		public PropertyName<String> yobi2() {
			return new PropertyName<String>(this, "yobi2");
		}

		/**
		 * yobi3のプロパティ名を返します。
		 * 
		 * @return yobi3のプロパティ名
		 */
		public PropertyName<String> yobi3() {
			return new PropertyName<String>(this, "yobi3");
		}

		/**
		 * yobi4のプロパティ名を返します。
		 * 
		 * @return yobi4のプロパティ名
		 */
		public PropertyName<String> yobi4() {
			return new PropertyName<String>(this, "yobi4");
		}

		/**
		 * yobi5のプロパティ名を返します。
		 * 
		 * @return yobi5のプロパティ名
		 */
		public PropertyName<String> yobi5() {
			return new PropertyName<String>(this, "yobi5");
		}

		/**
		 * yobi6のプロパティ名を返します。
		 * 
		 * @return yobi6のプロパティ名
		 */
		public PropertyName<String> yobi6() {
			return new PropertyName<String>(this, "yobi6");
		}

		/**
		 * yobi7のプロパティ名を返します。
		 * 
		 * @return yobi7のプロパティ名
		 */
		public PropertyName<String> yobi7() {
			return new PropertyName<String>(this, "yobi7");
		}

		/**
		 * yobi8のプロパティ名を返します。
		 * 
		 * @return yobi8のプロパティ名
		 */
		public PropertyName<String> yobi8() {
			return new PropertyName<String>(this, "yobi8");
		}

		/**
		 * yobi9のプロパティ名を返します。
		 * 
		 * @return yobi9のプロパティ名
		 */
		public PropertyName<String> yobi9() {
			return new PropertyName<String>(this, "yobi9");
		}

		/**
		 * yobi10のプロパティ名を返します。
		 * 
		 * @return yobi10のプロパティ名
		 */
		public PropertyName<String> yobi10() {
			// Same literal "yobi10" as the root method, chained under this.
			return new PropertyName<String>(this, "yobi10");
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
		 * kikanStatusのプロパティ名を返します。
		 * 
		 * @return kikanStatusのプロパティ名
		 */
		public PropertyName<String> kikanStatus() {
			return new PropertyName<String>(this, "kikanStatus");
		}

		/**
		 * kikanSousinDateのプロパティ名を返します。
		 * 
		 * @return kikanSousinDateのプロパティ名
		 */
		public PropertyName<Timestamp> kikanSousinDate() {
			return new PropertyName<Timestamp>(this, "kikanSousinDate");
		}

		/**
		 * kikanJusinDateのプロパティ名を返します。
		 * 
		 * @return kikanJusinDateのプロパティ名
		 */
		public PropertyName<Timestamp> kikanJusinDate() {
			// Timestamp, the same class as the root kikanJusinDate.
			return new PropertyName<Timestamp>(this, "kikanJusinDate");
		}

		/**
		 * versionのプロパティ名を返します。
		 * 
		 * @return versionのプロパティ名
		 */
		public PropertyName<Integer> version() {
			// Integer, as in the root version.
			return new PropertyName<Integer>(this, "version");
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
			// java.sql.Date, the same as the root insertDate.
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
			// Each root method has an instance twin here with the same literal and type argument.
			// Any property change in HcKyakuMst must be made in both lists.
			return new PropertyName<Date>(this, "updateDate");
		}
	}
}
