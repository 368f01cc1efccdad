/*
 * Base of the providers whose filter is a JH Labs ConvolveFilter.
 */
package groovy.swing.j2d.operations.filters

abstract class AbstractConvolveFilterProvider extends AbstractFilterProvider {
    AbstractConvolveFilterProvider(name) {
        super(name)
    }
}
