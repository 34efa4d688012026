/*
 * Two-constant enum that maps each cardinality to a range text, which toString returns.
 */
package vi.osgibridging.nodsl.base.annotations;

public enum BridgingReferenceCardinality {

	OPTIONAL("0..1"), MULTIPLE("0..n");

	private final String _value;

	private BridgingReferenceCardinality(String value) {
		_value = value;
	}

	/**
	 * Returns the range text instead of the constant name, for example 0..1 for OPTIONAL.
	 */
	@Override
	public String toString() {
		return _value;
	}
}
