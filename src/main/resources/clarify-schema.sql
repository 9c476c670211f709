-- What the stand-in database needs beside the tables that Hibernate creates from the mappings.

-- getNextObjid(table): the next object id for a row of the named table.
CREATE SEQUENCE IF NOT EXISTS objid_seq;
CREATE ALIAS IF NOT EXISTS getNextObjid AS '
long getNextObjid(java.sql.Connection conn, String tableName) throws java.sql.SQLException {
    java.sql.ResultSet rs = conn.createStatement().executeQuery("select next value for objid_seq");
    rs.next();
    return rs.getLong(1);
}';

-- insert_new_x_auto_tick_service: adds an auto-ticket row for every service that has none yet and
-- whose account has an auto-ticket row for the service's product family (the description of its
-- PRODUCT_SUBTYPE_MAPPING, up to the first '|'). The new row is enabled ('Y') when the family
-- enables new services (enable_new 'true'), else 'N'.
CREATE ALIAS IF NOT EXISTS insert_new_x_auto_tick_service AS '
void insertNewXAutoTickService(java.sql.Connection conn) throws java.sql.SQLException {
    java.sql.ResultSet rs = conn.createStatement().executeQuery(
        "select distinct sl.sid, atpf.objid, atpf.enable_new"
        + " from service_lookup_mvw sl join table_x_wfm_new_cfg c on c.field_name = sl.product"
        + " join table_bus_org bo on bo.org_id = sl.account_id"
        + " join table_x_auto_tick_prod_fam atpf on atpf.at_prod_fam2bus_org = bo.objid"
        + " and atpf.product_family = case when instr(c.description, ''|'') > 0"
        + " then substr(c.description, 1, instr(c.description, ''|'') - 1) else c.description end"
        + " where c.grouping = ''PRODUCT_SUBTYPE_MAPPING'' and sl.sid is not null"
        + " and not exists (select 1 from table_x_auto_tick_service ats where ats.service_id = sl.sid)");
    java.sql.PreparedStatement insert = conn.prepareStatement(
        "insert into table_x_auto_tick_service (objid, service_id, auto_ticket_flag, mod_dt, at_service2at_prod_fam)"
        + " values (getNextObjid(''table_x_auto_tick_service''), ?, ?, sysdate, ?)");
    java.util.Set added = new java.util.HashSet();
    while (rs.next()) {
        if (added.add(rs.getString(1))) {
            insert.setString(1, rs.getString(1));
            insert.setString(2, "true".equalsIgnoreCase(rs.getString(3)) ? "Y" : "N");
            insert.setLong(3, rs.getLong(2));
            insert.executeUpdate();
        }
    }
    rs.close();
    insert.close();
}';
