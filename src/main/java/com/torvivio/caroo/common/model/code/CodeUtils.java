/*
 * Derives group-code names by lowercasing the first letter of an enum's simple name. It also
 * builds SmartCode lists for enums in this package, labelling each constant either through a
 * Spring MessageSource or with the raw "group.name" key. Each code enum calls
 * getGrpCodeName(Class) at class init to build its fullName() prefix.
 */
package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.smart.model.SmartCode;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.springframework.context.MessageSource;

public class CodeUtils {
	public static final String PACKAGE_CODE = "com.torvivio.caroo.common.model.code"; 
	
	/**
	 * 그룹코드명 반환
	 * @param className 예)carTpCd, BoardTpCd
	 */
	public static String getGrpCodeName(String className) {
		// "BoardTpCd" gives "boardTpCd"; an empty string throws StringIndexOutOfBoundsException.
		return String.valueOf(className.charAt(0)).toLowerCase() + className.substring(1);
	}
	
	/**
	 * 그룹코드명 반환
	 * @param cls 예)IngStCd, CarTpCd
	 */
	public static String getGrpCodeName(Class<?> cls) {
		return getGrpCodeName(cls.getSimpleName());
	}
	
	/**
	 * 코드 리스트 반환
	 * @param enumClassName
	 * @param messageSource
	 * @throws Exception
	 */
	public static List<SmartCode> getCodeList(String enumClassName, MessageSource messageSource) throws Exception {
		// Null or empty input returns null, not an empty list.
		if(enumClassName == null || "".equals(enumClassName)) {
			return null;
		}
		
		List<SmartCode> codeList = new ArrayList<SmartCode>();
		String grpCode = getGrpCodeName(enumClassName);
		
		// 클래스 조회는 시작 대문자
		enumClassName = String.valueOf(enumClassName.charAt(0)).toUpperCase() + enumClassName.substring(1);
		
		boolean doMakeMessage = messageSource != null;
		
		// Throws ClassNotFoundException for a name outside this package, and ClassCastException
		// for a class that is not an enum.
		Class<? extends Enum> cls = Class.forName(PACKAGE_CODE + "." + enumClassName).asSubclass(Enum.class);
		Iterator<? extends Enum> iterator = EnumSet.allOf(cls).iterator();
		while (iterator.hasNext()) {
			Enum<?> codeObject = iterator.next();
			SmartCode model = new SmartCode( codeObject.name(), null );
			if (doMakeMessage) {
				// Uses the JVM default locale, and a missing key makes getMessage throw.
				model.setCodeName(messageSource.getMessage(grpCode + "." + codeObject.name(), new Object[] {}, Locale.getDefault()));
			} else {
				model.setCodeName(grpCode + "." + codeObject.name());
			}

			codeList.add(model);
		}
		
		return codeList;
	}
	
	/**
	 * 코드 리스트 반환
	 * @param enumClassName
	 * @throws Exception
	 */
	public static List<SmartCode> getCodeList(String enumClassName) throws Exception {
		return getCodeList(enumClassName, null);
	}
}
