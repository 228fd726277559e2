package jp.co.welravik.common.enumerate;

/**
 * CSVフォーマットに定義する必要があるインタフェース
 */
public interface FileFormatInterface {
	/**
	 * インデックスを取得
	 * @return インデックス値
	 */
	public int getIndex();
}
