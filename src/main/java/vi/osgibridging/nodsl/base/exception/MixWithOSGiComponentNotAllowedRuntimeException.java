/*
 * Unchecked bridging exception that builds its own message from the object or class it is given.
 */
package vi.osgibridging.nodsl.base.exception;

public class MixWithOSGiComponentNotAllowedRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = -4991891584748115623L;

	public MixWithOSGiComponentNotAllowedRuntimeException(Object offendingObjectOrClass) {
		super(createMessage(offendingObjectOrClass));
	}

	/**
	 * A Class is used as is, and any other object is replaced by its getClass, so String.class
	 * gives "class java.lang.String is an OSGi-component...". A null argument fails with
	 * NullPointerException.
	 */
	private static String createMessage(Object objectOrClass) {
		Class<?> klass = objectOrClass instanceof Class ? (Class<?>) objectOrClass : objectOrClass.getClass();

		return klass + " is an OSGi-component. Mix with OSGi-bridging is not allowed";
	}

}
