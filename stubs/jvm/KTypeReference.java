// Stand-in for kotlin.reflect.KType (classifier and type arguments).
package jvm;

import java.util.List;

public final class KTypeReference {
    public final KClassifier classifier;
    public final List arguments;
    public KTypeReference(KClassifier classifier, List arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }
    @Override
    public String toString() {
        return classifier.getJavaClass().getName() + (arguments.isEmpty() ? "" : arguments.toString());
    }
}
