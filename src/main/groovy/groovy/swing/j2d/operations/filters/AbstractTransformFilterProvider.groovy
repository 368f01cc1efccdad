/*
 * Base of the providers whose filter is a JH Labs TransformFilter.
 */
package groovy.swing.j2d.operations.filters

abstract class AbstractTransformFilterProvider extends AbstractFilterProvider {
    AbstractTransformFilterProvider(name) {
        super(name)
    }
}
