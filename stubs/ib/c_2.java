// Stand-in for kotlin.reflect.KClass (obfuscated as ib.c_2); a real KClass.
package ib;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
