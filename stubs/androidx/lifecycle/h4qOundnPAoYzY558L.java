// Stand-in for androidx.lifecycle's MutableLiveData under its obfuscated name.
package androidx.lifecycle;

public class h4qOundnPAoYzY558L<T> {
}
