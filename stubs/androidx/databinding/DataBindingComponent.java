/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the component the generated bindings pass around. No binding adapter of
 * this program needs one, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
