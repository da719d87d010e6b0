package com.common.base.sys.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collection 工具类。
 */

public class CollectionUtils {

    /**
     * Static helpers only; this class cannot be instantiated.
     */
    private CollectionUtils() {
    }

    /**
     * 集合安全添加元素。
     * 返回目标集合是否发生改变。
     *
     * @param actualCollection     实际集合
     * @param collectionWaitingAdd 待添加的集合
     */
    public static boolean addAllSafe(Collection actualCollection, Collection collectionWaitingAdd) {
        //需要集合的空判断，不能有isEmpty,
        //而且如果原集合为空，并不能说明目的集合改变了
        return ValueUtils.isNotNull(actualCollection)
                && !isEmpty(collectionWaitingAdd)
                && actualCollection.addAll(collectionWaitingAdd);
    }

    /**
     * 集合中添加元素。使用集合提供的API。
     *
     * @param collection     待添加元素的集合
     * @param waitingAddArrays 可变参数的元素
     */
    public static boolean addElementsSafe(Collection collection, Object... waitingAddArrays) {
        // Returns false for a null collection or no elements. Otherwise it returns the result of
        // Collections.addAll, which is false when a set already holds every element.
        return ValueUtils.isNotNull(collection)
                && !isEmptyObjectArray(waitingAddArrays)
                && Collections.addAll(collection, waitingAddArrays);
    }

    /**
     * 清空集合。
     * 返回集合是否发生改变。
     *
     * @param collection 集合
     */
    public static boolean clearSafe(Collection collection) {
        if (!isEmpty(collection)) {
            collection.clear();
            // A null or already empty collection returns false.
            return true;
        }
        return false;
    }

    /**
     * 获取 List 的值，下标越界时返回 null。
     */
    public static Object getSafe(List list, int index) {
        // A null list or an out-of-range index gives null. A stored null element also gives null.
        if (index >= 0 && index < sizeOf(list)) {
            return list.get(index);
        }
        return null;
    }

    /**
     * 获取集合的长度。
     * 集合为空，返回 0，不用返回 -1。
     *
     * @param collection 集合
     */
    public static int sizeOf(Collection collection) {
        return collection == null ? 0 : collection.size();
    }

    /**
     * 集合是否为空。
     *
     * @param collection 集合
     */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.size() <= 0;
    }

    /**
     * int 可变参数是否为空。
     *
     * @param intArrays int 数组参数
     */
    public static boolean isEmptyIntArray(int... intArrays) {
        return intArrays == null || intArrays.length <= 0;
    }

    /**
     * Object 可变参数是否为空。
     *
     * @param waitingAddArrays Object 数组参数
     */
    public static boolean isEmptyObjectArray(Object[] waitingAddArrays) {
        return waitingAddArrays == null || waitingAddArrays.length <= 0;
    }

    /**
     * 集合整体替换
     *
     * @param actualCollection     实际集合
     * @param collectionWaitingAdd 待添加的集合
     */
    public static boolean replaceAllWith(Collection actualCollection, Collection collectionWaitingAdd) {
        // The return value only reflects the add step. Clearing a filled collection and adding
        // nothing returns false.
        if (!isEmpty(actualCollection)) {
            actualCollection.clear();
        }
        return addAllSafe(actualCollection, collectionWaitingAdd);
    }

    /**
     * 集合替换
     *
     * @param actualCollection 实际集合
     * @param waitingAddArrays 待添加的元素，可变参数
     */
    public static boolean replaceAllWithElements(Collection actualCollection, Object... waitingAddArrays) {
        if (!isEmpty(actualCollection)) {
            actualCollection.clear();
        }
        // As in replaceAllWith, the result ignores the clearing.
        return addElementsSafe(actualCollection, waitingAddArrays);
    }

}
