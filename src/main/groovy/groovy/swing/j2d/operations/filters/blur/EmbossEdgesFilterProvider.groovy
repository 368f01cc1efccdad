/*
 * Supplies the embossEdges filter by pairing the convolve provider base with a JH Labs BumpFilter.
 */
package groovy.swing.j2d.operations.filters.blur

import com.jhlabs.image.BumpFilter
import groovy.swing.j2d.operations.filters.AbstractConvolveFilterProvider

/**
 * Emboss edges filter provider for Java2D
 */
class EmbossEdgesFilterProvider extends AbstractConvolveFilterProvider {
    EmbossEdgesFilterProvider() {
        super("embossEdges")
        // Assigns the inherited filter field, after the name is set.
        filter = new BumpFilter()
    }
}
