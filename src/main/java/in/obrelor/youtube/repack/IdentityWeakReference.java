/*
 * Weak reference to a Throwable that can serve as a hash key by object identity. Two references
 * are equal when they are the same object, or when they share a class, a stored hash and the same
 * referent.
 */
package in.obrelor.youtube.repack;

import java.lang.ref.WeakReference;

final class IdentityWeakReference extends WeakReference {
	private final int identityHash;

	public IdentityWeakReference(Throwable referent) {
		super(referent, null);
		if (referent == null) {
			throw new NullPointerException("The referent cannot be null");
		}
		// The hash is captured now because get() returns null once the referent is collected, and
		// a map key's hash must not change.
		this.identityHash = System.identityHashCode(referent);
	}

	@Override
	public final boolean equals(Object other) {
		boolean result = false;
		if (other != null && other.getClass() == this.getClass()) {
			if (this == other) {
				result = true;
			} else {
				IdentityWeakReference otherWr = (IdentityWeakReference) other;
				if (this.identityHash == otherWr.identityHash && this.get() == otherWr.get()) {
					result = true;
				}
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		return this.identityHash;
	}
}
