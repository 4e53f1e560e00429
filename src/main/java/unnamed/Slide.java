/*
 * Value holder pairing a slide offset function with a finite animation spec, with equality,
 * hashing and text form all based on both fields.
 */
package unnamed;

public final class Slide {
    public final ContentFunction slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public Slide(FiniteAnimationSpec animationSpec, ContentFunction slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final int hashCode() {
        // Computes animationSpec's hash plus 31 times slideOffset's, matching equals on the same
        // two fields; a null field throws NullPointerException here.
        return this.animationSpec.hashCode() + ((this.slideOffset.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any non-Slide argument, including null, is unequal.
        if (!(o instanceof Slide)) {
            return false;
        }

        Slide slide = (Slide) o;
        if (KotlinIntrinsics.equal(this.slideOffset, slide.slideOffset)) {
            return KotlinIntrinsics.equal(this.animationSpec, slide.animationSpec);
        }

        return false;
    }
}
