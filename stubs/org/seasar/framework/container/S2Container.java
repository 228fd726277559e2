/*
 * Stand-in for Seasar2's S2Container (no registry serves Seasar2): the project only holds a reference
 * to the container, so the type carries no members.
 */
package org.seasar.framework.container;

public interface S2Container {
}
