/*
 * Two priority levels, declared LOW then HIGH, so LOW has the lower ordinal.
 */
package app.config;

public enum Priority {
    LOW,
    HIGH
}
