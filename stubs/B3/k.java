// Stand-in for a cancellation token and holder used by ML Kit and Firebase (obfuscated as B3.k).
package B3;

public class k {
}
