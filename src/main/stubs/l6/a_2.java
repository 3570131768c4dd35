// Kotlin runtime stand-in: the function type.
package l6;

public interface a_2 {
}
