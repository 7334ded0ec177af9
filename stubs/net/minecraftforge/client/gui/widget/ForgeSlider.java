// Stand-in.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class ForgeSlider extends AbstractWidget {
	private final double minValue, maxValue, stepSize;
	private double value;

	/**
	 * Ignores precision and drawString, so the label never shows the value, unlike Forge's slider.
	 */
	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(x, y, width, height, prefix);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		value = snap(currentValue);
	}

	public double getValue() { return value; }
	public void m_93611_(double value) { this.value = snap(value); }

	public void m_5716_(double mouseX, double mouseY) {
		double old = value;
		value = snap(minValue + (mouseX - (m_252754_() + 4)) / (f_93618_ - 8) * (maxValue - minValue));
		if (value != old)
			m_5697_();
	}

	protected void m_5697_() {}
	private double snap(double value) { return Math.max(minValue, Math.min(maxValue, minValue + Math.round((value - minValue) / stepSize) * stepSize)); }
}
