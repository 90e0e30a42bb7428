/*
 * Declares an abstract subclass of e.l_2 that adds no members of its own.
 */
package app.base;

public abstract class BaseComponent extends e.l_2 {}
