// Stand-in for kotlin.reflect.KType as kotlin's javaType reads it: classifier and type arguments.
package jvm;

import java.util.List;

public class KTypeReference {
    public final KClassifier classifier;
    public final List arguments;

    public KTypeReference(KClassifier classifier, List arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }
}
