// Stand-in for a Compose UI/foundation class (obfuscated as A0.ActionLambda): only the members its callers use.
package A0;

public class ActionLambda {
}
