/*
 * Converts property values into the forms that the JH Labs filters take.
 */
package groovy.swing.j2d.operations.filters

class JHlabsFilterUtils {
    static float getAngle(degrees) {
        return Math.toRadians(degrees as double) as float
    }
}
