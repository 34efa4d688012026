/*
 * Reads every field of this class that carries BridgingReference, calls its handle's get and
 * prints the field name, the annotation target and the returned value. It then prints each
 * cardinality constant's name beside its string form. Finally it throws a mix-with-OSGi exception
 * and catches it through the abstract base type to print its message.
 */
import java.lang.reflect.Field;

import vi.osgibridging.nodsl.base.IServiceBridgingReference;
import vi.osgibridging.nodsl.base.annotations.BridgingReference;
import vi.osgibridging.nodsl.base.annotations.BridgingReferenceCardinality;
import vi.osgibridging.nodsl.base.exception.AbstractServiceBridgingRuntimeException;
import vi.osgibridging.nodsl.base.exception.MixWithOSGiComponentNotAllowedRuntimeException;

/**
 * A caller's class with two bridged references; run it against the built classes.
 */
public class BridgingExample {

	@BridgingReference(target = "(currency=EUR)")
	IServiceBridgingReference<String> payment = () -> "card payment";

	@BridgingReference
	IServiceBridgingReference<Integer> stock = () -> 7;

	public static void main(String[] args) throws Exception {
		BridgingExample example = new BridgingExample();
		// Reflection returns declared fields in no guaranteed order, so the printed lines may come
		// out in either order.
		for (Field field : BridgingExample.class.getDeclaredFields()) {
			BridgingReference reference = field.getAnnotation(BridgingReference.class);
			if (reference != null) {
				// No setAccessible call is needed because main is declared in the same class as
				// these package-private fields.
				Object value = ((IServiceBridgingReference<?>) field.get(example)).get();
				System.out.println(field.getName() + ": target \"" + reference.target() + "\" -> " + value);
			}
		}
		for (BridgingReferenceCardinality cardinality : BridgingReferenceCardinality.values()) {
			System.out.println(cardinality.name() + " = " + cardinality);
		}
		try {
			// The instance argument is reported by its class, so the message names
			// BridgingExample.
			throw new MixWithOSGiComponentNotAllowedRuntimeException(example);
		} catch (AbstractServiceBridgingRuntimeException e) {
			System.out.println("caught: " + e.getMessage());
		}
	}

}
