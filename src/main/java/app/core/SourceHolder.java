/*
 * Plain holder for a single SourceProvider reference, fixed at construction.
 */
package app.core;

public final class SourceHolder {
    public final SourceProvider source;

    public SourceHolder(SourceProvider provider) {
        this.source = provider;
    }
}
