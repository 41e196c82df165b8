// Stand-in for kotlin.reflect.ParameterizedTypeImpl.
package reflection.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] typeArguments;
    public ParameterizedTypeImpl(Class rawType, Type ownerType, List typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }
    @Override
    public Type getRawType() {
        return rawType;
    }
    @Override
    public Type getOwnerType() {
        return ownerType;
    }
    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }
    @Override
    public String getTypeName() {
        StringBuilder name = new StringBuilder();
        if (ownerType != null) {
            name.append(ownerType.getTypeName()).append('$').append(rawType.getSimpleName());
        } else {
            name.append(rawType.getTypeName());
        }
        if (typeArguments.length > 0) {
            name.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                name.append(i == 0 ? "" : ", ").append(typeArguments[i].getTypeName());
            }
            name.append('>');
        }
        return name.toString();
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && rawType.equals(((ParameterizedType) other).getRawType())
                && java.util.Objects.equals(ownerType, ((ParameterizedType) other).getOwnerType())
                && Arrays.equals(typeArguments, ((ParameterizedType) other).getActualTypeArguments());
    }
    @Override
    public int hashCode() {
        return rawType.hashCode() ^ java.util.Objects.hashCode(ownerType) ^ Arrays.hashCode(typeArguments);
    }
    @Override
    public String toString() {
        return getTypeName();
    }
}
