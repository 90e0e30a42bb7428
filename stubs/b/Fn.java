// Stand-in for Kotlin's function invocation (headless Compose helper): calls a function object by its arity.
package b;

/**
 * Calls a function object with a given number of arguments: it first tries Kotlin's Function0 to
 * Function5 (or Runnable for none), then reflectively finds a public non-bridge invoke method of
 * that arity or an abstract interface method of that arity. dispose runs a cleanup result by type
 * or by a dispose, onDispose or invoke method, and runnable wraps any function as a Runnable
 * through call.
 */
public final class Fn {
    private Fn() {
    }

    /** Calls {@code fn} with {@code args}, whatever function type (Kotlin FunctionN, Runnable) it has. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        java.lang.reflect.Method m = functionMethod(fn.getClass(), args.length);
        if (m != null) {
            try {
                m.setAccessible(true);
                return m.invoke(fn, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + fn.getClass().getName());
    }

    /** A function look-alike's method: "invoke" with that many parameters, else the single abstract method. */
    private static java.lang.reflect.Method functionMethod(Class<?> c, int arity) {
        for (java.lang.reflect.Method m : c.getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == arity && !m.isBridge()) {
                return m;
            }
        }
        java.lang.reflect.Method found = null;
        for (Class<?> i : allInterfaces(c)) {
            for (java.lang.reflect.Method m : i.getMethods()) {
                if (java.lang.reflect.Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity
                        && m.getDeclaringClass() != Object.class) {
                    if (found != null && !found.getName().equals(m.getName())) {
                        return found;
                    }
                    found = m;
                }
            }
        }
        return found;
    }

    private static java.util.Set<Class<?>> allInterfaces(Class<?> c) {
        java.util.Set<Class<?>> out = new java.util.LinkedHashSet<>();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                out.add(i);
                out.addAll(allInterfaces(i));
            }
        }
        return out;
    }

    /** Disposes a DisposableEffectResult look-alike (i0.v0_2.a(), dispose(), or its one no-argument method). */
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof i0.v0_2) {
            ((i0.v0_2) result).a();
            return;
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        for (String name : new String[] {"dispose", "onDispose", "invoke"}) {
            try {
                java.lang.reflect.Method m = result.getClass().getMethod(name);
                m.setAccessible(true);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // try the next
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        java.lang.reflect.Method m = functionMethod(result.getClass(), 0);
        if (m == null) {
            for (java.lang.reflect.Method d : result.getClass().getDeclaredMethods()) {
                if (d.getParameterCount() == 0 && d.getReturnType() == void.class && !d.isSynthetic()
                        && java.lang.reflect.Modifier.isPublic(d.getModifiers())
                        && !java.lang.reflect.Modifier.isStatic(d.getModifiers())) {
                    if (m != null) {
                        m = null;
                        break;
                    }
                    m = d;
                }
            }
        }
        if (m != null) {
            try {
                m.setAccessible(true);
                m.invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static Runnable runnable(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Runnable) {
            return (Runnable) fn;
        }
        return () -> call(fn);
    }
}
