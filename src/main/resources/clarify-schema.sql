-- What the stand-in database needs beside the tables that Hibernate creates from the mappings.

-- getNextObjid(table): the next object id for a row of the named table.
CREATE SEQUENCE IF NOT EXISTS objid_seq;
CREATE ALIAS IF NOT EXISTS getNextObjid AS '
long getNextObjid(java.sql.Connection conn, String tableName) throws java.sql.SQLException {
    java.sql.ResultSet rs = conn.createStatement().executeQuery("select next value for objid_seq");
    rs.next();
    return rs.getLong(1);
}';
