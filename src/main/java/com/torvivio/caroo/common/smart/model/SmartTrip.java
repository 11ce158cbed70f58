/*
 * Carries the recorded figures of one trip as a mutable bean extending SmartModel: its number and
 * state, start and end times, distance, speed and engine figures, harsh-event counts, fuel
 * figures, time spent in each band, scores, client device and network strings, and engine and
 * electrical readings. Each accessor reads or writes its field directly, with no checks,
 * conversions or derived values, so the code that fills an instance decides how the fields relate.
 * Only the constructor does any work, resetting both trip times to time value 0.
 */
package com.torvivio.caroo.common.smart.model;

import com.torvivio.caroo.common.model.TwoState;

import java.util.Date;

public class SmartTrip extends SmartModel {
    /**
     * Lifecycle values a trip can carry; the constants are lower-case, so name() and valueOf use
     * exactly opened, updating and closed, and nothing in this class enforces any order between
     * them.
     */
    public enum TripState {
        opened, updating, closed
    }
    
    private long tripNo;
    /**
     * Has no initializer, so it is null until setState is called, unlike the two times below,
     * which start as objects.
     */
    private TripState state;
    /**
     * Both times are created here and then set to time value 0 by the constructor, since field
     * initializers run before the constructor body; a stored 0 therefore means the default was
     * never replaced, unless a caller stored 0 itself.
     */
    private Date fromDate = new Date();
    private Date toDate = new Date();
    /**
     * drivingTime and engineDistance are ints while drivingDistance is a float, so the two
     * distances are held at different precision.
     */
    private int drivingTime;
    private float drivingDistance;
    private int engineDistance;
    private int maxSpeed;
    private int avgSpeed;
    private int maxEngineRpm;
    /**
     * The four harsh-event counts are plain ints with no lower bound; nothing here increments
     * them, so callers set the totals directly.
     */
    private int harshAccelCount;
    private int harshDecelCount;
    private int harshStartCount;
    private int harshStopCount;
    private float fuelEconomy;
    private float fuelConsumption;
    private float fuelCut;
    /**
     * Time spent warming up, idling and accelerating, stored as floats like the speed bands that
     * follow.
     */
    private float timeInWarmUp;
    private float timeInIdle;
    private float timeInAccel;
    /**
     * Eleven ten-wide bands from 0 to 110 plus one open band above 110, twelve in all; each is set
     * on its own, and nothing here checks that they add up to drivingTime.
     */
    private float timeIn0To10;
    private float timeIn10To20;
    private float timeIn20To30;
    private float timeIn30To40;
    private float timeIn40To50;
    private float timeIn50To60;
    private float timeIn60To70;
    private float timeIn70To80;
    private float timeIn80To90;
    private float timeIn90To100;
    private float timeIn100To110;
    private float timeIn110Over;
    private String mobileCarrier;
    private String weather;
    private String ip;
    private float ecoSafePoint;
    private float safePoint;
    /**
     * Both flags are TwoState references with no default, so each stays null until set.
     */
    private TwoState dispYn;
    private TwoState simulatedYn;
    /**
     * The only boxed number: it starts as null rather than 0, which tells an unset score apart
     * from a score of 0, while ecoSafePoint and safePoint default to 0.
     */
    private Float drivingPoint;
    /**
     * Three further economy figures kept beside fuelEconomy; none is derived from another here.
     */
    private float fuelEconomyA;
    private float fuelEconomyB;
    private float fuelEconomyC;
    private String appVer;
    private String devOs;
    private String devOsVer;
    private float maxHp;
    private float maxTorq;
    private int maxHpRpm;
    /**
     * Electrical and temperature readings kept as max and average pairs; nothing checks that a max
     * is at least its average.
     */
    private float maxAuxV;
    private float avgAuxV;
    private float maxEct;
    private float avgEct;
    /**
     * Set independently of dtcList, so the class does not keep this count in step with the list's
     * contents.
     */
    private int dtcCount;
    /**
     * dtcList, pendDtc and permaDtc are free-form strings; no parsing or format is applied, so any
     * separator is up to the code that writes them.
     */
    private String dtcList;
    private String pendDtc;
    private String permaDtc;

    public SmartTrip() {
        // Replaces the current-time values made by the field initializers with time value 0, so a
        // new trip reports fixed, recognisable times instead of the moment it was built.
        fromDate.setTime(0);
        toDate.setTime(0);
    }
    
    public long getTripNo() {
        return tripNo;
    }
    public void setTripNo(long tripNo) {
        this.tripNo = tripNo;
    }
    public TripState getState() {
        return state;
    }
    public void setState(TripState state) {
        this.state = state;
    }
    /**
     * Returns the stored Date itself, so a caller that mutates it with setTime also changes this
     * trip's start time.
     */
    public Date getFromDate() {
        return fromDate;
    }
    /**
     * Stores the reference as given, so later changes to the caller's Date show through here; null
     * replaces the time-0 default, and getFromDate then returns null.
     */
    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }
    /**
     * Same sharing as getFromDate: the returned object is the field itself.
     */
    public Date getToDate() {
        return toDate;
    }
    /**
     * Stores the caller's Date without copying; passing null discards the time-0 default.
     */
    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }
    public int getDrivingTime() {
        return drivingTime;
    }
    public void setDrivingTime(int drivingTime) {
        this.drivingTime = drivingTime;
    }
    public float getDrivingDistance() {
        return drivingDistance;
    }
    public void setDrivingDistance(float drivingDistance) {
        this.drivingDistance = drivingDistance;
    }
    public int getEngineDistance() {
        return engineDistance;
    }
    public void setEngineDistance(int engineDistance) {
        this.engineDistance = engineDistance;
    }
    public int getMaxSpeed() {
        return maxSpeed;
    }
    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }
    public int getAvgSpeed() {
        return avgSpeed;
    }
    public void setAvgSpeed(int avgSpeed) {
        this.avgSpeed = avgSpeed;
    }
    public int getMaxEngineRpm() {
        return maxEngineRpm;
    }
    public void setMaxEngineRpm(int maxEngineRpm) {
        this.maxEngineRpm = maxEngineRpm;
    }
    public int getHarshAccelCount() {
        return harshAccelCount;
    }
    public void setHarshAccelCount(int harshAccelCount) {
        this.harshAccelCount = harshAccelCount;
    }
    public int getHarshDecelCount() {
        return harshDecelCount;
    }
    public void setHarshDecelCount(int harshDecelCount) {
        this.harshDecelCount = harshDecelCount;
    }
    public int getHarshStartCount() {
        return harshStartCount;
    }
    public void setHarshStartCount(int harshStartCount) {
        this.harshStartCount = harshStartCount;
    }
    public int getHarshStopCount() {
        return harshStopCount;
    }
    public void setHarshStopCount(int harshStopCount) {
        this.harshStopCount = harshStopCount;
    }
    public float getFuelEconomy() {
        return fuelEconomy;
    }
    public void setFuelEconomy(float fuelEconomy) {
        this.fuelEconomy = fuelEconomy;
    }
    public float getFuelConsumption() {
        return fuelConsumption;
    }
    public void setFuelConsumption(float fuelConsumption) {
        this.fuelConsumption = fuelConsumption;
    }
    public float getFuelCut() {
        return fuelCut;
    }
    public void setFuelCut(float fuelCut) {
        this.fuelCut = fuelCut;
    }
    public float getTimeInWarmUp() {
        return timeInWarmUp;
    }
    public void setTimeInWarmUp(float timeInWarmUp) {
        this.timeInWarmUp = timeInWarmUp;
    }
    public float getTimeInIdle() {
        return timeInIdle;
    }
    public void setTimeInIdle(float timeInIdle) {
        this.timeInIdle = timeInIdle;
    }
    public float getTimeInAccel() {
        return timeInAccel;
    }
    public void setTimeInAccel(float timeInAccel) {
        this.timeInAccel = timeInAccel;
    }
    public float getTimeIn0To10() {
        return timeIn0To10;
    }
    public void setTimeIn0To10(float timeIn0To10) {
        this.timeIn0To10 = timeIn0To10;
    }
    public float getTimeIn10To20() {
        return timeIn10To20;
    }
    public void setTimeIn10To20(float timeIn10To20) {
        this.timeIn10To20 = timeIn10To20;
    }
    public float getTimeIn20To30() {
        return timeIn20To30;
    }
    public void setTimeIn20To30(float timeIn20To30) {
        this.timeIn20To30 = timeIn20To30;
    }
    public float getTimeIn30To40() {
        return timeIn30To40;
    }
    public void setTimeIn30To40(float timeIn30To40) {
        this.timeIn30To40 = timeIn30To40;
    }
    public float getTimeIn40To50() {
        return timeIn40To50;
    }
    public void setTimeIn40To50(float timeIn40To50) {
        this.timeIn40To50 = timeIn40To50;
    }
    public float getTimeIn50To60() {
        return timeIn50To60;
    }
    public void setTimeIn50To60(float timeIn50To60) {
        this.timeIn50To60 = timeIn50To60;
    }
    public float getTimeIn60To70() {
        return timeIn60To70;
    }
    public void setTimeIn60To70(float timeIn60To70) {
        this.timeIn60To70 = timeIn60To70;
    }
    public float getTimeIn70To80() {
        return timeIn70To80;
    }
    public void setTimeIn70To80(float timeIn70To80) {
        this.timeIn70To80 = timeIn70To80;
    }
    public float getTimeIn80To90() {
        return timeIn80To90;
    }
    public void setTimeIn80To90(float timeIn80To90) {
        this.timeIn80To90 = timeIn80To90;
    }
    public float getTimeIn90To100() {
        return timeIn90To100;
    }
    public void setTimeIn90To100(float timeIn90To100) {
        this.timeIn90To100 = timeIn90To100;
    }
    public float getTimeIn100To110() {
        return timeIn100To110;
    }
    public void setTimeIn100To110(float timeIn100To110) {
        this.timeIn100To110 = timeIn100To110;
    }
    public float getTimeIn110Over() {
        return timeIn110Over;
    }
    public void setTimeIn110Over(float timeIn110Over) {
        this.timeIn110Over = timeIn110Over;
    }
    public String getMobileCarrier() {
        return mobileCarrier;
    }
    public void setMobileCarrier(String mobileCarrier) {
        this.mobileCarrier = mobileCarrier;
    }
    public String getWeather() {
        return weather;
    }
    public void setWeather(String weather) {
        this.weather = weather;
    }
    public String getIp() {
        return ip;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }
    public float getEcoSafePoint() {
        return ecoSafePoint;
    }
    public void setEcoSafePoint(float ecoSafePoint) {
        this.ecoSafePoint = ecoSafePoint;
    }
    public float getSafePoint() {
        return safePoint;
    }
    public void setSafePoint(float safePoint) {
        this.safePoint = safePoint;
    }
    public TwoState getDispYn() {
        return dispYn;
    }
    public void setDispYn(TwoState dispYn) {
        this.dispYn = dispYn;
    }
    public TwoState getSimulatedYn() {
        return simulatedYn;
    }
    public void setSimulatedYn(TwoState simulatedYn) {
        this.simulatedYn = simulatedYn;
    }
    /**
     * May return null; unboxing the result into a float without a check throws
     * NullPointerException.
     */
    public Float getDrivingPoint() {
        return drivingPoint;
    }
    /**
     * Accepts null, which returns the score to its unset state.
     */
    public void setDrivingPoint(Float drivingPoint) {
        this.drivingPoint = drivingPoint;
    }
    public float getFuelEconomyA() {
        return fuelEconomyA;
    }
    public void setFuelEconomyA(float fuelEconomyA) {
        this.fuelEconomyA = fuelEconomyA;
    }
    public float getFuelEconomyB() {
        return fuelEconomyB;
    }
    public void setFuelEconomyB(float fuelEconomyB) {
        this.fuelEconomyB = fuelEconomyB;
    }
    public float getFuelEconomyC() {
        return fuelEconomyC;
    }
    public void setFuelEconomyC(float fuelEconomyC) {
        this.fuelEconomyC = fuelEconomyC;
    }
    public String getAppVer() {
        return appVer;
    }
    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }
    public String getDevOs() {
        return devOs;
    }
    public void setDevOs(String devOs) {
        this.devOs = devOs;
    }
    public String getDevOsVer() {
        return devOsVer;
    }
    public void setDevOsVer(String devOsVer) {
        this.devOsVer = devOsVer;
    }
    public float getMaxHp() {
        return maxHp;
    }
    public void setMaxHp(float maxHp) {
        this.maxHp = maxHp;
    }
    public float getMaxTorq() {
        return maxTorq;
    }
    public void setMaxTorq(float maxTorq) {
        this.maxTorq = maxTorq;
    }
    public int getMaxHpRpm() {
        return maxHpRpm;
    }
    public void setMaxHpRpm(int maxHpRpm) {
        this.maxHpRpm = maxHpRpm;
    }
    public float getMaxAuxV() {
		return maxAuxV;
	}
	public void setMaxAuxV(float maxAuxV) {
		this.maxAuxV = maxAuxV;
	}
	public float getAvgAuxV() {
		return avgAuxV;
	}
	public void setAvgAuxV(float avgAuxV) {
		this.avgAuxV = avgAuxV;
	}
	public float getMaxEct() {
		return maxEct;
	}
	public void setMaxEct(float maxEct) {
		this.maxEct = maxEct;
	}
	public float getAvgEct() {
		return avgEct;
	}
	public void setAvgEct(float avgEct) {
		this.avgEct = avgEct;
	}
	public int getDtcCount() {
        return dtcCount;
    }
    public void setDtcCount(int dtcCount) {
        this.dtcCount = dtcCount;
    }
    public String getDtcList() {
        return dtcList;
    }
    public void setDtcList(String dtcList) {
        this.dtcList = dtcList;
    }
    public String getPendDtc() {
		return pendDtc;
	}
	public void setPendDtc(String pendDtc) {
		this.pendDtc = pendDtc;
	}
	public String getPermaDtc() {
		return permaDtc;
	}
	/**
	 * Like every setter in this class, it overwrites the field and accepts null without complaint.
	 */
	public void setPermaDtc(String permaDtc) {
		this.permaDtc = permaDtc;
	}

	
}
