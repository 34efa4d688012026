/*
 * Generic handle type whose single get method returns a value of type V.
 */
package vi.osgibridging.nodsl.base;

public interface IServiceBridgingReference<V> {

	public V get();

}
