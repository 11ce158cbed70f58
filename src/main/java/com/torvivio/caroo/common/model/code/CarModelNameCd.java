/*
 * Declares the fixed set of car model codes. Each constant's name() is the stored code, and
 * fullName() prefixes it with the group name "carModelNameCd", the same "group.name" form that
 * CodeUtils.getCodeList builds for labels or message keys. valueOfFullName turns such a prefixed
 * string back into a constant by delegating to a fresh TypeHandler, an EnumTypeHandler bound to
 * this enum's class. Constants are plain and carry no fields, so nothing in the code ties a model
 * to a maker or a fuel type; the section comments are the only grouping.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

/**
 * Names are case-sensitive identifiers used verbatim in keys, so renaming a constant changes its
 * fullName() and breaks any stored value or message key built from the old name.
 */
public enum CarModelNameCd {
	/************** 쉐보레 ****************/
	magnus, rezzo, 
	lanos2, lanos2Romio, lanos2Juliette, 
	kalos , 
	statesman, g2x, tosca, toscaPremium6,
	gentra, gentraX, winstorm, winstormMaxx, 
	veritas,
	lacetti, newLacetti, lacettiPremiere,
	matiz2, allNewMatiz, matizCreative, alpheonEassist, alpheon,
	orlando,
	camaro,
	captiva,
	cruze, cruze5, aveoSedan, aveoHatchback, malibu, trax,
	sparkS, spark, sparkEv,
	corvette,

	/************** 르노삼성 ****************/
	qm3, qm5, newQm5, qm5Neo, sm7, sm7NewArt, allNewSm7, newSm7Nova, newSm5,
	sm5NewImpression, sm5New, sm5Tce, sm5Platinum, sm5D, sm5Nova, 
	sm3NewGeneration, newSm3, sm3Neo,

	/********************* 쌍용 ******************/
	newMusso, mussoSports, actyon, actyonSports, kyron, newKyron,
	chairman, newChairman, chairmanH, chairmanHNewClassic, 
	chairmanW, newChairmanW,rexton, newRexton, rexton2,	superRexton, 
	rextonW, rodius, newRodius, rodiusEuro,
	newKorando, korandoTurismo, korandoSports, korandoC, newKorandoC,
	tivoli, 

	/*************** 기아 ********************/
	spectra,spectraWing, 
	optima,optimaRegal,cerato,newCerato,
	mohave, 
	lotze, lotzeAdvance, lotzeInnovation,
	opirus, newOpirus, opirusPremium,
	carnival2, grandCarnival, newCarnival, grandCarnivalR, newCarnivalR, allNewCarnival,
	forte, forteHatchback, forteKoup,forteHybridLPi, 
	morning, newMorning, allNewMorning, allNewMorningBiFuel, theNewMorning, theNewMorningBiFuel, theNewMorningTci,
	newPride, allNewPride, theNewPride , ray, rayBiFuel,
	k9, theNewK9, 
	sorento, newSorento,sorentoR, newSorentoR, allNewSorento, 
	carens2, xTrek, newCarens, allNewCarens,
	k5,k5Hybrid, theNewK5,	k5Hybrid500h, 
	newSportage, sportageR,theNewSportageR, 
	k3,k3Koup, k3Euro, 
	soul, allNewSoul,
	k7,thePrestigeK7, theNewK7, k7Hybrid700h,

	/**************** 현대 ********************/
	trajetXg, terracan,terracanPowerPlus, lavita,
	click, newClick,
	veracruz, tuscani, starex, grandStarex, equus, equusNew,
	verna, newVerna, vernaNew,vernaTransform, accentNew, accentNewWit,
	/**
	 * Casing differs between neighbours such as theNewi30 and theNewI40; the full name must match
	 * exactly, so "carModelNameCd.theNewi30" and "carModelNameCd.theNewI30" are different keys.
	 */
	veloster ,theNewVeloster, i30,i30Cw,i30New,theNewi30,i40,i40Saloon,theNewI40,theNewI40Saloon,
	santafe,santafeCm,santafeTheStyle, santafeDm,
	newEfSonata, nfSonata,nfSonataTransform, yfSonata,yfSonataHybrid,yfSonataTheBrilliant,lfSonata, lfSonataHybrid,
	maxcruz, tucson, tucsonIx, newTucsonIx, 
	avanteXd, newAvanteXd, avanteHd, avanteLpiHybrid, avanteMd, avanteCoupe, theNewAvante, 
	genesis, genesisPrada, genesisNew,genesisCoupe, theNewGenesisCoupe,
	grandeurXg, newGrandeurXg, grandeurTg, grandeurNewLuxury, theLuxuryGrandeur, grandeurHg, grandeurHybrid, 
	aslan, 
	
	/************* 니산 *************/
	log,murano,newAltima,altima,juke,cube,pathFinder,qashqai,n350Z,n370Z,

	/************** 렉서스 *************/
	ct200h,is200,newIs250,is250, is300,is350, isF, newEs350,newEs350h,es350,es330,es300,
	newGs250,newGs350,newGs450h,gs300,gs350,gs430,gs450h,gs460,
	newLs600hl,ls600hl,newLs460L,ls460L,newLs460,ls460,ls430,nx300h,rx330,newRx350,rx350,rx400h,newRx450h,rx450h,

	/************** 인피니티 *************/
	q50,q50hybrid,q60,q70,
	qx50,qx60, qx70,qx80,
	g25,g35,g37,
	m30d,m35,m37,m45,m56, 
	fx30d, fx35,fx37,fx45,fx50,

	/****************** 토요타 ****************/
	t86,fjCruiser,rav4,sienna,avalon,newCamry,camryHybrid,camry,corolla,

	/*************** 폭스바겐 *************/
	newCc,cc,golf5,golf6,golf7,theBeetle,newBeetle,scirocco,newJetta,jetta5,theNewPassat,newPassat,newPhaeton,phaeton,
	polo4,newTouareg,touareg,newTiguan,tiguan,

	/************** 포드 ***************/
	mustangCoupe, mustangConvertible, allNewEscape,escape,allNewExplorer,explorer,explorerSports,newTaurus,taurus,
	fiveHunderd,newFocus, focus, allNewFusion, fusion, fusionHybrid,

	/******************** 푸조 *******************/
	f207Cc,f207Gt,f207Sw,
	f208,
	f307Cc, f307Sw, f307,
	new308, new308Sw,
	f308,f308Cc,f308Sw,
	f2008,
	new3008, f3008,
	f407,f407Sw,f407Coupe, 
	f508, f508Sw, f607, 
	rcz,

	/************** 혼다 ***************/
	newCrv, crz, newCivic, civic, civicHybrid, civicEuro,
	allNewAccord9, allNewAccord8,
	crosstour,
	pilot,


	/***************** BMW ********************/
	/**
	 * 1Series
	 */
	b120dE82,
	b118dF20,b128iE82,b135iE82,b220dF22,
	b318iE90,b320iF30,b320iE90,b325iE92,b325iE93,b325iE90,b328iE92,b328iE93,b330iE90,b330iE92,b330iE93,b335iE90,b335iE91,b335iE92,b335iE93,
	b320dF30,b320dF31,b320dE90,b320dE91,b320dE92,b325dF30,b325dE93,b330dE90,b330dE91,b330dE92,b330dE93,b335dE90,b335dE91,b335dE92,
   /**
    * 4Series
	*/
	b420iF32,b428iF32,b420dF32,
	/**
	 * 5Series
	 */
	b520iF10,b520iE60,b523iF10,b523iE60,b525iE60,b525iE61,b528iF10,b528iE60,b530iF10,b530iE60,b535iF10,b535iE60, b545iE60, b550iF10,b550iE60,
	b520dF10,b520dE60, b525dF10,b525dE60,b530dF10,b530dE60,b535dF10,b535dE60,
	/**
	 * 6Series
	 */
	b640iF13,b640iF12,b640iF06,b650iF13,b650iF12,
	b640dF06,

	/**
	 * 7Series
	 */
	b730iE65,b730LiE66,b735iE65,b735LiE66,b740iF01,b740iE65,b740LiF02,b740LiE66,b745iE65,b745LiE66,b750iF01,b750iE65,b750LiF02, b750LiE66,b760iE65,b760LiF02,b760LiE66,
	b730dF01,b730dE65, b730LdF02,b730LdE66,b740dF01,b740dE65,
	/**
	 * M Series
	 */

	b1mE82,
	m3E92,m3E46,
	m4F82,
	m5F10,m5E60,
	m6F13,m6E63,


	/**
	 * The constants from here through gt30dF07 sit under no section comment; they are still
	 * ordinary members and appear in code lists at this position.
	 */
	x118dE84,
	x120dE84,
	x123dE84,
	x125dE84,
	x128iE84,
		
	x328iF25,
	x320dF25, x330dF25, x335dF25,
	x325iE83, x330iE83,
	x320dE83, x330dE83,

	x420dF26, x430dF26,
	
	x530dF15,x540dF15,x5M50dF15,
	x530iE70,x535iE70,x548iE70,x550iE70,
	x530dE70,x535dE70,x540dE70,

	x635iF71, x650iF71,
	x630dF71,x635dF71,x640dF71,
	x630dF16,



	z428iE89,
	z430iE89,
	z435iE89,
	z425iE85,
	z430iE85,

	gt320dF34,
	gt328iF34,
	gtF07,
	gt50iF07,
	gtEdF07,
	gt30dF07,

	/*************** 아우디 *******************/
	a320Tfsi8P, 
	a320Tdi8V, a325Tdi8V, a335Tdi8V,
    a418TfsiB8,a418TfsiB7,
   	a420TfsiB8,a420TfsiB7, a440TfsiB8, 
   	a420TdiB8,a420TdiB7,a430TdiB8,a430TdiB8n,a435TdiB8,
    a520Tfsi8T3,a520Tfsi8F7,a520Tdi8Ta, a535Tdi8Ta,
	/**
	 * A6 시리즈
	 */
	a620TfsiC7,a620TfsiC6,a624TfsiC6,a628TfsiC6,a630TfsiC7,a630TfsiC6,a632FsiC6,a642FsiC6,a640TfsiC7,a650TfsiC7,
	a620TdiC7,a627TdiC6,a630TdiC7,a630TdiC6,a635TdiC7,a645TdiC7,
	/**
	 * A7 시리즈
	 */
	a730Tfsi4G,a750Tfsi4G,
	a730Tdi4G,a745Tdi4G,a755Tdi4G,
	/**
	 * A8 시리즈
	 */
	a828D3,a830TfsiD4, a830LwdD3, a832FsiD3,a837FsiD3,
	a840TfsiD4,a842FsiD4,a842FsiD3,a860D3,a863FsiD4,a850TfsiD4,a860TfsiD4,
	a830TdiD4,a830TdiD3,a842TdiD4,a842TdiD3,a850TdiD4,a860TdiD4,
	/**
	 * S 시리즈
	 */
	s430TfsiB8,
	s427B5,s442B7,s442B6,
	s530TfsiB8,
	s542FsiB8,
	s640TfsiC7,s642C5,s652C6,
	s740Tfsi4G,
	s840Tfsi4H, s8524E,
	/**
	 * TT 시리즈
	 */
	tt20Tfsi8J, tt328J, tt188N, tt328N,

	/**
	 * Q 시리즈
	 */
	q330Tdi8U,q320Tdi8U,
	q520Tfsi8R, q520Tdi8R, q520Tdi,
	q530Tdi8R, q530Tdi,
	q535Tdi8R, q545Tdi8R, 
	q736Fsi4R, q742Fsi4L,
	q730Tdi4L, q742Tdi4L, q735Tdi4L, q745Tdi4L,

	/**************** 벤츠 ****************/
	/**
	 * A 시리즈
	 */
	a180CdiW176,a200CdiW176, a180CdiW169,

	/**
	 * B 시리즈
	 */
	b180CdiW246,b200W246,b200CdiW246,b200W245, b200CdiW245,

	/**
	 * C 시리즈
	 */
	c200W205,c220W205,c200kW204,c200CgiW204,c200Cgi,c230W204,c250W204,c250,c300W204,c63AmgW204,c63Amg,c220CdiW204,c220Cdi,

	/**
	 * CL 시리즈
	 */
	cl550C216,cl550C215,cl600C216,cl600C215,cl63AmgC216,cl63Amg,

	cla250C117,cla45C117,cla200CdiC117,

	/**
	 * CLS 시리즈
	 */
	clS350W218,clS350W219,
	cls500W218,cls500W219,
	cls550W218,cls550W219,
	cls63AmgW218,cls63AmgW219,
	cls250W218,

	/**
	 * E 시리즈
	 */
	e200W212,e200C207,e200A207,
	e300W212,e350W212,e350C207,e350A207,e63W212,e220CdiW212,e220CdiW211,e250CdiW212,
	e200W211,e220W211,e240W211,e280W211,e320W211,e350W211,e500W211,e55AmgW211,

	/**
	 * GLA 시리즈
	 */
	gla45X156, gla200X156,
	/**
	 * GLK 시리즈
	 */
	glk220CdiX204,

	/**
	 * ML 시리즈
	 */
	ml350W164,ml63AmgW166,mk63AmgW164,ml250W166,ml280CdiW164,ml300W164,ml350W166,ml400CdiW164,

	/**
	 * S시리즈
	 */
	s350W221,s350lW221,s500W221,s500lW221,s550W221,s550lW221,s600lW221,s63AmgW221,s65AmgW221,s320CdiW221,s350CdiW221,
	s500lW222,s550lW222,s600lW222,s63AmgW222,
	/**
	 * s350Lw222 is capitalised differently from s350lW221 above; each is matched only in its own
	 * spelling.
	 */
	s350W222,s350Lw222,

	/**
	 * SLK 시리즈
	 */
	slk200R172,slk200kR171,slk350R171,slk350R172,slk55AmgR172,slk55AmgR171,
	
	/*********************** 볼보 ************************/
	c301,
	s402,s601,s602,s802,
	v402,v602,
	xc601,xc702,xc703,xc901,

	/************************** 미니 *************************/
	cooper1, cooper2, cooper3,
	cooperS1, cooperS2, cooperS3,
	cooperD1, cooperD2, cooperSd2,
	cooperC1, cooperC2,
	cooperSc1, cooperSc2,

	coupeC, coupeS, coupeSd,

	cooperR, cooperSr,
	cooperCm1,cooperScm1,

	cooperDc, cooperSdc,
	cooperCtm1, cooperSctm1,
	cooperDctm, cooperSdCtm,

	cooperDp, cooperSdp,

	/********************** 폭스바겐 **********************/
	golfGtdMk6,
	/**
	 * The comma after the last constant is legal Java, and this lone semicolon ends the constant
	 * list so that the field and methods below can follow.
	 */
	;

	/**
	 * Computed once when the class initialises: getGrpCodeName lowercases the first letter of the
	 * simple name, so "CarModelNameCd" becomes "carModelNameCd".
	 */
	private static final String GRP_CODE = CodeUtils.getGrpCodeName(CarModelNameCd.class);

	/**
	 * GrpCode(클래스명)을 포함한 이름
	 * 
	 */
	public String fullName() {
		// For magnus this yields "carModelNameCd.magnus". CodeUtils.getCodeList uses the same
		// string as the code name when it has no MessageSource, and as the message key when it
		// does.
		return GRP_CODE + "." + this.name();
	}

	/**
	 * GrpCode(클래스명)을 포함한 이름에 대한 enum반환
	 * 
	 * @param fullName 예)carModelNameCd.magnus
	 */
	public CarModelNameCd valueOfFullName(String fullName) {
		// Declared on the instance, so a caller must go through some constant, e.g.
		// magnus.valueOfFullName("carModelNameCd.k5"); the receiver takes no part in the result. A
		// new handler is built on each call and is given the same prefix that fullName() prepends.
		return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
	}

	/**
	 * CarModelNameCd의 TypeHandler
	 */
	public static class TypeHandler extends EnumTypeHandler<CarModelNameCd> {
		public TypeHandler() {
			super(CarModelNameCd.class);
		}
	}
}
