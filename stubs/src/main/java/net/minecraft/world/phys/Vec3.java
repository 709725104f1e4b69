// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82542_(double x, double y, double z) {
		return new Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z);
	}

	public double m_82554_(Vec3 other) {
		return Math.sqrt((other.f_82479_ - f_82479_) * (other.f_82479_ - f_82479_) + (other.f_82480_ - f_82480_) * (other.f_82480_ - f_82480_) + (other.f_82481_ - f_82481_) * (other.f_82481_ - f_82481_));
	}
}
