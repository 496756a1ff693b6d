/*
 * Stand-in for Firebase's DataSnapshot: a copy of one node of the in-memory FirebaseDatabase of
 * this folder, taken when it is delivered.
 */
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** A String, Long, Double, Boolean, a Map of the children, or null when the node is empty. */
    public Object getValue() {
        // For children with keys 0, 1, 2 this stub still returns a Map, whereas Firebase returns a
        // List when the keys look like an array.
        return copy(value);
    }

    public <T> T getValue(Class<T> valueType) {
        // The stub only casts the stored value, whereas Firebase converts it to valueType. Here a
        // Long node read as Integer.class, or any class built from getters, throws
        // ClassCastException.
        return valueType.cast(value);
    }

    public boolean exists() {
        return value != null;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) child.getKey(), child.getValue()));
            }
        }
        return children;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(DatabaseReference.lastKey(path), at(value, path));
    }

    /** The node at path below node, or null where the path leaves the tree. */
    static Object at(Object node, String path) {
        for (String key : DatabaseReference.keys(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    /** Children in the database's order: integer keys first, by number, then the others. */
    static Map<String, Object> newMap() {
        return new TreeMap<>((a, b) -> {
            boolean aNumber = a.matches("-?\\d{1,18}");
            boolean bNumber = b.matches("-?\\d{1,18}");
            if (aNumber && bNumber) {
                int order = Long.compare(Long.parseLong(a), Long.parseLong(b));
                return order != 0 ? order : a.compareTo(b);
            }
            return aNumber ? -1 : bNumber ? 1 : a.compareTo(b);
        });
    }

    static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> map = newMap();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
            map.put((String) child.getKey(), copy(child.getValue()));
        }
        return map;
    }

    /** What the database stores for a value: numbers as Long or Double, objects as maps. */
    static Object plain(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            return number instanceof Float || number instanceof java.math.BigDecimal
                    ? (Object) number.doubleValue() : (Object) number.longValue();
        }
        Map<String, Object> map = newMap();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                putChild(map, String.valueOf(child.getKey()), child.getValue());
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                putChild(map, String.valueOf(i), list.get(i));
            }
        } else {
            for (Method getter : value.getClass().getMethods()) {
                String name = getter.getName();
                int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (prefix > 0 && name.length() > prefix && getter.getParameterCount() == 0
                        && !Modifier.isStatic(getter.getModifiers()) && !name.equals("getClass")) {
                    try {
                        putChild(map, Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1),
                                getter.invoke(value));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException("cannot read " + name, e);
                    }
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void putChild(Map<String, Object> map, String key, Object child) {
        Object plain = plain(child);
        if (plain != null) {
            map.put(key, plain);
        }
    }
}
