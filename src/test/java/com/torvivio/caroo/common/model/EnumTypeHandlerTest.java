/*
 * Stores and reads an admin row through annotated mapper SQL, with MyBatis on an in-memory H2
 * database. It covers three cases: enums written and read back, null columns, and column text that
 * names no enum constant. Each test gets a fresh session and a newly created table from the setup
 * method, and the session is closed after the test.
 */
package com.torvivio.caroo.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torvivio.caroo.common.model.code.ManagerLvCd;

import java.sql.Statement;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.exceptions.PersistenceException;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Enum columns through a real MyBatis session on in-memory H2; registering the handlers is the
 * caller's part, played here.
 */
class EnumTypeHandlerTest {

	/**
	 * Registered through addMapper in setup. MyBatis builds its implementation, and getMapper
	 * returns it.
	 */
	public interface AdminMapper {
		@Insert("insert into admin (admin_no, admin_id, active_yn, manager_lv_cd) values (#{adminNo}, #{adminId}, #{activeYn}, #{managerLvCd})")
		void insert(AdminSession admin);

		@Select("select admin_no, admin_id, active_yn, manager_lv_cd from admin where admin_no = #{adminNo}")
		AdminSession find(int adminNo);

		/**
		 * Reads the raw column text, so the test can check the form an enum is stored in, not just
		 * that it reads back.
		 */
		@Select("select active_yn from admin where admin_no = #{adminNo}")
		String findActiveYnText(int adminNo);
	}

	private SqlSession session;
	private AdminMapper mapper;

	@BeforeEach
	void openSession() throws Exception {
		// The named in-memory database stays alive after its connections close because of
		// DB_CLOSE_DELAY=-1. Setup therefore drops the table and creates it again, so rows do not
		// carry over between tests.
		Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(),
				new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:caroo;DB_CLOSE_DELAY=-1", "sa", "")));
		// Maps snake_case columns such as manager_lv_cd onto the managerLvCd property when results
		// are read.
		configuration.setMapUnderscoreToCamelCase(true);
		// This is the caller's step. It binds each enum type to its handler, which converts
		// between the constant and the column text.
		configuration.getTypeHandlerRegistry().register(TwoState.class, new TwoState.TypeHandler());
		configuration.getTypeHandlerRegistry().register(ManagerLvCd.class, new ManagerLvCd.TypeHandler());
		configuration.addMapper(AdminMapper.class);
		SqlSessionFactory factory = new SqlSessionFactoryBuilder().build(configuration);
		// The session does not auto-commit and is never committed. Each test reads its own writes
		// through this same connection.
		session = factory.openSession();
		try (Statement statement = session.getConnection().createStatement()) {
			statement.execute("drop table if exists admin");
			// Enum columns are varchar because the handlers store text.
			statement.execute("create table admin (admin_no int primary key, admin_id varchar(40), active_yn varchar(10), manager_lv_cd varchar(20))");
		}
		mapper = session.getMapper(AdminMapper.class);
	}

	@AfterEach
	void closeSession() {
		session.close();
	}

	@Test
	void storesEnumsByNameAndReadsThemBack() {
		AdminSession admin = new AdminSession();
		admin.setAdminNo(1);
		admin.setAdminId("admin");
		admin.setActiveYn(TwoState.Y);
		admin.setManagerLvCd(ManagerLvCd.manager);
		mapper.insert(admin);

		AdminSession found = mapper.find(1);
		assertEquals("admin", found.getAdminId());
		assertEquals(TwoState.Y, found.getActiveYn());
		assertEquals(ManagerLvCd.manager, found.getManagerLvCd());
		// The raw column holds "Y", the constant's name.
		assertEquals("Y", mapper.findActiveYnText(1));
	}

	@Test
	void nullColumnsReadBackAsNull() {
		AdminSession admin = new AdminSession();
		admin.setAdminNo(2);
		// Only the key is set, so both enum columns are inserted as SQL NULL.
		mapper.insert(admin);

		AdminSession found = mapper.find(2);
		assertNull(found.getActiveYn());
		assertNull(found.getManagerLvCd());
	}

	@Test
	void storedTextThatNamesNoConstantFails() throws Exception {
		try (Statement statement = session.getConnection().createStatement()) {
			// Written with plain JDBC so the handler never sees it. The text 'yes' does not name
			// any TwoState constant.
			statement.execute("insert into admin (admin_no, active_yn) values (3, 'yes')");
		}

		// MyBatis wraps the handler's IllegalArgumentException in a PersistenceException, so the
		// test checks the cause.
		PersistenceException e = assertThrows(PersistenceException.class, () -> mapper.find(3));
		assertInstanceOf(IllegalArgumentException.class, e.getCause());
	}
}
