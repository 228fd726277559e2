/*
 * Stand-in for Seasar2's SingletonS2ContainerFactory (no registry serves Seasar2): holds the one
 * container that the host application sets.
 */
package org.seasar.framework.container.factory;

import org.seasar.framework.container.S2Container;

public final class SingletonS2ContainerFactory {

    private static S2Container container;

    private SingletonS2ContainerFactory() {
    }

    public static S2Container getContainer() {
        return container;
    }

    public static void setContainer(S2Container s2Container) {
        container = s2Container;
    }
}
