/*
 * Callback interface whose implementers receive the identifier of a root that changed.
 */
package net.melteza.admin.root.api;

public interface RootListener
{
	public void rootChanged(String rootId);
}
