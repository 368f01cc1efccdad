/*
 * Supplies the fastMotionBlur filter by pairing the motion blur provider base with a JH Labs
 * MotionBlurOp.
 */
package groovy.swing.j2d.operations.filters.blur

import com.jhlabs.image.MotionBlurOp
import groovy.swing.j2d.operations.filters.AbstractMotionBlurFilterProvider

/**
 * Fast motion blur filter provider for Java2D
 */
class FastMotionBlurFilterProvider extends AbstractMotionBlurFilterProvider {    
    FastMotionBlurFilterProvider() {
        super("fastMotionBlur")        
        // The inherited filter field holds this MotionBlurOp instance.
        filter = new MotionBlurOp()
    }
}
