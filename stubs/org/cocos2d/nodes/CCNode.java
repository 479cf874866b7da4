// Stand-in for the cocos2d-android engine's scene-graph node (not shipped with this project):
// children with z order and tag, position, anchor, scale, rotation, visibility, actions and
// named schedules. The director advances actions and schedules once a frame; nothing is drawn.
package org.cocos2d.nodes;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class CCNode {
	private final List<CCNode> children = new ArrayList<CCNode>();
	private final List<CCAction> actions = new ArrayList<CCAction>();
	private final List<Schedule> schedules = new ArrayList<Schedule>();
	private CCNode parent;
	private int zOrder, tag;
	private CGPoint position = CGPoint.ccp(0, 0);
	private CGPoint anchorPoint = CGPoint.ccp(0, 0);
	private float scaleX = 1, scaleY = 1, rotation;
	private boolean visible = true;
	protected CGSize contentSize = CGSize.make(0, 0);

	private static class Schedule {
		Method method;
		float interval, elapsed;
	}

	public void addChild(CCNode child) {
		addChild(child, 0, 0);
	}

	public void addChild(CCNode child, int z) {
		addChild(child, z, 0);
	}

	public void addChild(CCNode child, int z, int tag) {
		child.parent = this;
		child.tag = tag;
		insert(child, z);
	}

	private void insert(CCNode child, int z) {
		child.zOrder = z;
		int i = 0;
		while (i < children.size() && children.get(i).zOrder <= z)
			i++;
		children.add(i, child);
	}

	public void removeChild(CCNode child, boolean cleanup) {
		if (children.remove(child)) {
			child.parent = null;
			if (cleanup)
				child.cleanup();
		}
	}

	public void reorderChild(CCNode child, int z) {
		if (children.remove(child))
			insert(child, z);
	}

	public void cleanup() {
		actions.clear();
		schedules.clear();
		for (CCNode child : children)
			child.cleanup();
	}

	public List<CCNode> getChildren() {
		return children;
	}

	public CCNode getParent() {
		return parent;
	}

	public int getTag() {
		return tag;
	}

	public void setPosition(float x, float y) {
		position = CGPoint.ccp(x, y);
	}

	public void setPosition(CGPoint p) {
		setPosition(p.x, p.y);
	}

	public CGPoint getPosition() {
		return CGPoint.ccp(position.x, position.y);
	}

	public void setAnchorPoint(float x, float y) {
		anchorPoint = CGPoint.ccp(x, y);
	}

	public void setScaleX(float s) {
		scaleX = s;
	}

	public void setScaleY(float s) {
		scaleY = s;
	}

	public void setRotation(float r) {
		rotation = r;
	}

	public float getRotation() {
		return rotation;
	}

	public void setVisible(boolean v) {
		visible = v;
	}

	public boolean getVisible() {
		return visible;
	}

	public CGSize getContentSize() {
		return CGSize.make(contentSize.width, contentSize.height);
	}

	/**
	 * Starts the action at once even if the node is not in a running scene, while the engine holds
	 * it paused until the node enters. Here it only advances once the director's tick reaches this
	 * node.
	 */
	public CCAction runAction(CCAction action) {
		action.start(this);
		actions.add(action);
		return action;
	}

	/** Calls the public method {@code name(float)} of this node every {@code interval} seconds. */
	public void schedule(String name, float interval) {
		try {
			Schedule s = new Schedule();
			s.method = getClass().getMethod(name, float.class);
			s.interval = interval;
			schedules.add(s);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	public void unschedule(String name) {
		for (Schedule s : new ArrayList<Schedule>(schedules))
			if (s.method.getName().equals(name))
				schedules.remove(s);
	}

	/**
	 * Never called in this stub: the director only ticks nodes, so drawing in subclasses never
	 * runs, unlike the engine, which calls draw each frame for visible nodes.
	 */
	public void draw(GL10 gl) {
	}

	/** One frame: this node's actions and schedules, then its children's. */
	void tick(float dt) {
		for (CCAction action : new ArrayList<CCAction>(actions)) {
			if (!actions.contains(action))
				continue;
			action.step(dt);
			if (action.isDone())
				actions.remove(action);
		}
		for (Schedule s : new ArrayList<Schedule>(schedules)) {
			if (!schedules.contains(s))
				continue;
			s.elapsed += dt;
			if (s.elapsed >= s.interval) {
				s.elapsed -= s.interval;
				try {
					s.method.invoke(this, s.elapsed + s.interval);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		for (CCNode child : new ArrayList<CCNode>(children))
			if (child.parent == this)
				child.tick(dt);
	}
}
