package com.torvivio.caroo.common.model.code;

import com.torvivio.caroo.common.model.EnumTypeHandler;

/**
 * 게시판 구분 enum
 * 
 * @sample
 *         BoardTpCd.notice.fullName() : boardTpCd.notice
 *         BoardTpCd.valueOfFullName("boardTpCd.notice") : BoardTpCd.notice
 */
public enum BoardTpCd {
    
    /**
     * The constant names are the codes: fullName builds "boardTpCd.<name>", so renaming a constant
     * changes every stored or message-keyed code for it.
     */
    notice, 
    event, 
    faq, 
    oneToOneQnA,
    normalBoard,
    popupMng,
    news,
    failure;

    /**
     * Derived from the simple class name with the first letter lowercased, e.g. "BoardTpCd"
     * becomes "boardTpCd".
     */
    private static final String GRP_CODE = CodeUtils.getGrpCodeName(BoardTpCd.class);

    /**
     * GrpCode(클래스명)을 포함한 이름 반환
     * 
     * @return 예)boardTpCd.notice, boardTpCd.event
     */
    public String fullName() {
        return GRP_CODE + "." + this.name();
    }

    /**
     * GrpCode(클래스명)을 포함한 이름에 대한 BoardTpCd반환
     * 
     * @param fullName 예)boardTpCd.notice, boardTpCd.event
     */
    public static BoardTpCd valueOfFullName(String fullName) {
        // A new handler is built on every call; lookup is scoped to this enum's group code.
        return new TypeHandler().valueOfFullName(GRP_CODE, fullName);
    }
    
    /**
     * BoardTpCd의 TypeHandler
     */
    public static class TypeHandler extends EnumTypeHandler<BoardTpCd> {
        
        public TypeHandler() {
            super(BoardTpCd.class);
        }
    }
}
